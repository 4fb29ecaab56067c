// Stand-in: Compose UI's ComposeUiNode.Constructor type under the name some layouts keep the node
// factory by (see NodeFactory); LayoutNodeCreator is the factory.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
