// Stand-in: Compose UI's GlobalPositionAwareModifierNode: told the node's coordinates after each
// layout (setCoordinates = onGloballyPositioned).
package unnamed;

public interface PositionAwareNode {
    void setCoordinates(NodeCoordinates coordinates);
}
