// Stand-in: Compose UI's Alignment. Every alignment name of the code (Alignment, BoxAlignment,
// HorizontalAlignment, VerticalAlignment, RowAlignment, ChainAlignment, Bias, vl, wl, xl ...) is
// an interface that BiasAlignment implements, so one alignment value fits any of them. A
// one-axis alignment (HorizontalBias, VerticalBias) carries its bias on both axes, so it aligns
// along whichever axis its layout asks for. The composer's Empty marker (ChainUtils) is also an
// Alignment, through FlexItem.
package unnamed;

public interface Alignment {
    BiasAlignment start = BiasAlignment.START;
    BiasAlignment top = BiasAlignment.TOP;
    BiasAlignment center = BiasAlignment.CENTER;
    BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;

    /** Offset of an item of the given size inside space along x (centred unless overridden). */
    default int alignHorizontally(int size, int space, boolean rtl) {
        return Math.round((space - size) / 2.0f);
    }

    /** Offset of an item of the given size inside space along y (centred unless overridden). */
    default int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0f);
    }

    /** alignVertically under its obfuscated name (Alignment.Vertical.align). */
    default int a(int size, int space) {
        return alignVertically(size, space);
    }

    /** alignHorizontally under its obfuscated name (Alignment.Horizontal.align with a direction). */
    default int a(int size, int space, n11 layoutDirection) {
        return alignHorizontally(size, space, layoutDirection == n11.Rtl);
    }
}
