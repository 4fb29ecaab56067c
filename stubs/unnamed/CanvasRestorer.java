// Stand-in: an R8-merged holder of the UI toolkit's withTransform epilogue (restore the canvas and
// the draw size) and kotlin's outlined data-class hash step and string concatenation.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    /** Ends a transform block: restores the canvas and puts back the size saved before it. */
    public static void restore(DrawingContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    /** One data-class hash step for a Float field: (hash + value.hashCode()) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
