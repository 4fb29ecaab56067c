// Stand-in: the UI toolkit's PathFillType values under another holder name: 0 non-zero, 1 even-odd.
package unnamed;

public final class PathFillTypes extends VectorDefaults {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private PathFillTypes() {
    }
}
