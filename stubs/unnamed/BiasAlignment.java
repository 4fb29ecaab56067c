// Stand-in: Compose UI's BiasAlignment: biases from -1 (start or top) through 0 (centre) to 1 (end
// or bottom) on each axis. It holds the alignment rules and the Alignment.Companion constants.
package unnamed;

public class BiasAlignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment, RowAlignment, ChainAlignment, Bias,
        BiasAlignmentHorizontal, BiasAlignmentVertical, vl, wl, xl {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment TOP = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment END = new BiasAlignment(1.0f, 1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int alignHorizontally(int size, int space, boolean rtl) {
        float bias = rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && horizontalBias == ((BiasAlignment) other).horizontalBias
                && verticalBias == ((BiasAlignment) other).verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
