/*
 * Copies a RecordState with selected fields replaced, and returns the original object when no
 * argument would change anything. Static initialization copies the default mask from RecordMasks.
 */
package unnamed;

public abstract class RecordCopier {

    // Zero, null or a mask without type bits keeps the state's value; the state itself is returned if nothing changes
    public static final RecordState copy(
            RecordState state,
            int width,
            int height,
            long skipMask,
            Tag markup,
            Meta urlMap,
            Extra attributesMap,
            int limitLines,
            int justify,
            Fill virtualWidth
    ) {
        // A new RecordState is built when any argument is set and differs from the state. Objects
        // are compared with equals and the mask with RecordMasks.equal.
        if ((width != 0 && width != state.width)
                || ((skipMask & 0xff00000000L) != 0L && !RecordMasks.equal(skipMask, state.mask))
                || (markup != null && !markup.equals(state.tag))
                || (height != 0 && height != state.height)
                || (urlMap != null && !urlMap.equals(state.meta))
                || (attributesMap != null && !attributesMap.equals(state.extra))
                || (limitLines != 0 && limitLines != state.limitLines)
                || (justify != 0 && justify != state.justify)
                || (virtualWidth != null && !virtualWidth.equals(state.fill))) {
            // Each field takes the argument only when it is set, otherwise the state's value.
            // Example: with state.width 120, width 0 keeps 120 and width 80 gives 80. A null
            // urlMap keeps state.meta.
            return new RecordState(
                    (width == 0 || width == state.width) ? state.width : width,
                    (height == 0 || height == state.height) ? state.height : height,
                    (skipMask & 0xff00000000L) == 0L ? state.mask : skipMask,
                    markup == null ? state.tag : markup,
                    (state.meta != null && urlMap == null) ? state.meta : urlMap,
                    attributesMap == null ? state.extra : attributesMap,
                    (limitLines == 0 || limitLines == state.limitLines) ? state.limitLines : limitLines,
                    (justify == 0 || justify == state.justify) ? state.justify : justify,
                    virtualWidth == null ? state.fill : virtualWidth
            );
        } else {
            return state;
        }
    }

    public static final int zero;

    /**
     * Set once during class initialization from RecordMasks.defaultMask.
     */
    public static final long defaultMask;

    static {
        zero = 0;
        MaskType[] types = RecordMasks.types;
        long mask = RecordMasks.defaultMask;
        defaultMask = mask;
    }
}
