// Stand-in: Compose foundation's Arrangement: how a Row or Column spreads its children along its
// main axis. Horizontal names (HorizontalArrangement, qh, ArrangementStart) and vertical names
// (VerticalArrangement, th, ArrangementTop) are interfaces that ArrangementHorizontal and
// ArrangementVertical extend; StandardArrangement and SpacedArrangement implement both.
package unnamed;

public interface Arrangement {
    StandardArrangement Top = StandardArrangement.TOP;
    StandardArrangement top = StandardArrangement.TOP;
    StandardArrangement Start = StandardArrangement.START;
    StandardArrangement start = StandardArrangement.START;
    StandardArrangement Center = StandardArrangement.CENTER;

    /** The fixed space in dp between children (0 unless spaced). */
    default float spacing() {
        return this instanceof FlexItem ? ((FlexItem) this).getFlex() : 0.0f;
    }

    /**
     * Positions of children of the given pixel sizes along an axis of totalSize pixels, for any
     * arrangement name. A vertical arrangement asked for a horizontal axis (or the reverse) places
     * its children as it would on its own axis.
     */
    static int[] arrange(Object arrangement, boolean horizontal, Density density, int totalSize, int[] sizes, boolean rtl) {
        int[] out = new int[sizes.length];
        if (horizontal && arrangement instanceof ArrangementHorizontal || !(arrangement instanceof ArrangementVertical)) {
            ArrangementHorizontal h = arrangement instanceof ArrangementHorizontal ? (ArrangementHorizontal) arrangement : StandardArrangement.START;
            h.placeHorizontally(density, totalSize, sizes, horizontal && rtl ? RequestCallback.Rtl : RequestCallback.Ltr, out);
        } else {
            ((ArrangementVertical) arrangement).placeVertically(density, totalSize, sizes, out);
        }
        return out;
    }
}
