// Stand-in: Compose foundation's Arrangement objects under another holder name (see
// StandardArrangement).
package unnamed;

public final class Arrangements {
    public static final StandardArrangement START = StandardArrangement.START;
    public static final StandardArrangement start = StandardArrangement.START;
    public static final StandardArrangement TOP = StandardArrangement.TOP;
    public static final StandardArrangement top = StandardArrangement.TOP;
    public static final StandardArrangement CENTER = StandardArrangement.CENTER;
    public static final StandardArrangement SPACE_BETWEEN = StandardArrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
