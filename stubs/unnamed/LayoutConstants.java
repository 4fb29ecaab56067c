// Stand-in: Compose UI's Alignment.Companion constants under another of their names (see
// BiasAlignment); DEFAULT is read into an unused local by PinnedNode.
package unnamed;

public final class LayoutConstants {
    public static final int DEFAULT = 0;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;

    private LayoutConstants() {
    }
}
