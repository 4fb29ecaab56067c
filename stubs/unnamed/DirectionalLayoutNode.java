// Stand-in: a modifier node that reads the window bounds local: endState is the rect read,
// locale a copy of its bounds (null when none).
package unnamed;

public class DirectionalLayoutNode extends BaseModifierNode implements LocalConsumerNode {
    public RectSnapshot endState;
    public BoundsSnapshot locale;
}
