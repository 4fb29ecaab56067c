// Stand-in: Compose foundation's Arrangement objects (Start, End, Top, Bottom, Center,
// SpaceBetween, SpaceEvenly, SpaceAround) and the placement rules they share.
package unnamed;

public final class StandardArrangement implements ArrangementHorizontal, ArrangementVertical, ArrangementSpec {
    public static final StandardArrangement START = new StandardArrangement("Start");
    public static final StandardArrangement END = new StandardArrangement("End");
    public static final StandardArrangement TOP = new StandardArrangement("Top");
    public static final StandardArrangement BOTTOM = new StandardArrangement("Bottom");
    public static final StandardArrangement CENTER = new StandardArrangement("Center");
    public static final StandardArrangement SPACE_BETWEEN = new StandardArrangement("SpaceBetween");
    public static final StandardArrangement SPACE_EVENLY = new StandardArrangement("SpaceEvenly");
    public static final StandardArrangement SPACE_AROUND = new StandardArrangement("SpaceAround");

    public final String name;

    private StandardArrangement(String name) {
        this.name = name;
    }

    @Override
    public void placeHorizontally(Density density, int totalSize, int[] sizes, RequestCallback direction, int[] outPositions) {
        boolean rtl = direction == RequestCallback.Rtl;
        switch (name) {
            case "Start": case "Top":
                if (rtl) placeRightOrBottom(totalSize, sizes, outPositions, true); else placeLeftOrTop(sizes, outPositions, false);
                break;
            case "End": case "Bottom":
                if (rtl) placeLeftOrTop(sizes, outPositions, true); else placeRightOrBottom(totalSize, sizes, outPositions, false);
                break;
            default:
                place(totalSize, sizes, outPositions, rtl);
        }
    }

    @Override
    public void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (name) {
            case "Start": case "Top":
                placeLeftOrTop(sizes, outPositions, false);
                break;
            case "End": case "Bottom":
                placeRightOrBottom(totalSize, sizes, outPositions, false);
                break;
            default:
                place(totalSize, sizes, outPositions, false);
        }
    }

    private void place(int totalSize, int[] sizes, int[] out, boolean reverse) {
        switch (name) {
            case "Center": placeCenter(totalSize, sizes, out, reverse); break;
            case "SpaceBetween": placeSpaceBetween(totalSize, sizes, out, reverse); break;
            case "SpaceEvenly": placeSpaceEvenly(totalSize, sizes, out, reverse); break;
            default: placeSpaceAround(totalSize, sizes, out, reverse);
        }
    }

    private static int index(int i, int n, boolean reverse) {
        return reverse ? n - 1 - i : i;
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) total += size;
        return total;
    }

    /** Children one after another from the start; reverse walks them from the last. */
    public static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = current;
            current += sizes[k];
        }
    }

    /** Children packed against the end of totalSize. */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = current;
            current += sizes[k];
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2.0f;
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = Math.round(current);
            current += sizes[k];
        }
    }

    /** Free space shared between children; none before the first or after the last. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) return;
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0.0f;
        float current = 0.0f;
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = Math.round(current);
            current += sizes[k] + gap;
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = Math.round(current);
            current += sizes[k] + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length > 0 ? (totalSize - sum(sizes)) / (float) sizes.length : 0.0f;
        float current = gap / 2.0f;
        for (int i = 0; i < sizes.length; i++) {
            int k = index(i, sizes.length, reverse);
            out[k] = Math.round(current);
            current += sizes[k] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
