// Stand-in: Compose UI's ComposeUiNode.Constructor type: a kotlin Function0 that makes a layout
// node (LayoutNodeImpl.CONSTRUCTOR, LayoutNode.Constructor).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
