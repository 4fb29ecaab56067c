// Stand-in: kotlin.Pair under another of its names (see Pair): a gradient stop and its colour.
package unnamed;

public final class ColorStop extends Pair {
    public ColorStop(Object stop, Object color) {
        super(stop, color);
    }
}
