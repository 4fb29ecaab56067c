// Stand-in: Compose UI's FocusTargetModifierNode, a Modifier.Node that can take focus; dirty marks
// it for the next focus invalidation pass.
package unnamed;

public class NodeRef extends BaseModifierNode {
    public boolean dirty;
}
