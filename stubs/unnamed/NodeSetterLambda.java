// Stand-in: Compose UI's ComposeUiNode setter under another of its names (see NodeSetter).
package unnamed;

public interface NodeSetterLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
