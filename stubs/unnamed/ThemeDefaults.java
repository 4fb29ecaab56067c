// Stand-in: an R8-merged holder of Compose foundation's Arrangement defaults: TOP, colorScheme and
// SHAPES (a Column's default), INSTANCE, DEFAULT and imageTheme (a Row's default, Start) and arrange (the
// SpaceBetween placement). Other areas add their members here.
package unnamed;

public final class ThemeDefaults {
    public static final StandardArrangement TOP = StandardArrangement.TOP;
    public static final StandardArrangement INSTANCE = StandardArrangement.START;
    public static final StandardArrangement DEFAULT = StandardArrangement.START;
    public static final StandardArrangement imageTheme = StandardArrangement.START;
    /** Arrangement.Top (a Column's default) under two more of the files' names. */
    public static final StandardArrangement colorScheme = StandardArrangement.TOP;
    public static final StandardArrangement SHAPES = StandardArrangement.TOP;

    /** The baseline light ColorScheme (see ColorScheme). */
    public static final ThemeColors COLORS = ColorSchemeDefaults.INSTANCE;

    private ThemeDefaults() {
    }

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        StandardArrangement.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
    }
}
