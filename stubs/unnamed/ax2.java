// Stand-in: Compose foundation's Arrangement under its obfuscated name: a Start, b End, c Top,
// d Center; k = placeLeftOrTop, l = placeRightOrBottom (see StandardArrangement).
package unnamed;

public final class ax2 {
    public static final StandardArrangement a = StandardArrangement.START;
    public static final StandardArrangement b = StandardArrangement.END;
    public static final StandardArrangement c = StandardArrangement.TOP;
    public static final StandardArrangement d = StandardArrangement.CENTER;

    private ax2() {
    }

    public static void k(int[] sizes, int[] outPositions, boolean reverse) {
        StandardArrangement.placeLeftOrTop(sizes, outPositions, reverse);
    }

    public static void l(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        StandardArrangement.placeRightOrBottom(totalSize, sizes, outPositions, reverse);
    }
}
