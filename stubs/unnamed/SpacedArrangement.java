// Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned): children one after another
// with space dp between them; the alignment lambda (a Function2 of free space and layout
// direction) places the group. Its other names (sh, SpacedAligned, RoundedStyle, SizeSpec) are
// thin subclasses.
package unnamed;

public class SpacedArrangement implements ArrangementHorizontal, ArrangementVertical {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void placeHorizontally(Density density, int totalSize, int[] sizes, RequestCallback direction, int[] outPositions) {
        place(density, totalSize, sizes, direction, direction == RequestCallback.Rtl, outPositions);
    }

    @Override
    public void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, RequestCallback.Ltr, false, outPositions);
    }

    private void place(Density density, int totalSize, int[] sizes, RequestCallback direction, boolean reverse, int[] out) {
        if (sizes.length == 0) {
            return;
        }
        int gap = density == null ? Math.round(space) : density.roundToPx(space);
        int occupied = 0;
        int last = 0;
        for (int i = 0; i < sizes.length; i++) {
            int k = reverse ? sizes.length - 1 - i : i;
            out[k] = Math.min(occupied, totalSize);
            last = Math.min(gap, totalSize - out[k] - sizes[k]);
            occupied = Math.min(totalSize, out[k] + sizes[k] + last);
        }
        int used = occupied - last;
        if (alignment instanceof kotlin.jvm.functions.Function2 && used < totalSize) {
            Object shift = ((kotlin.jvm.functions.Function2<Object, Object, Object>) alignment).invoke(totalSize - used, direction);
            int offset = ((Number) shift).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += offset;
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
