// Stand-in: R8-merged static helpers on packed sizes (outlined by the build from several
// libraries): toCenterOffset turns a packed IntSize (width high) into a packed float Size;
// isUnset tells a packed value still at its unset marker.
package unnamed;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static long toCenterOffset(long intSize) {
        return Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static boolean isUnset(long packed, long unsetMarker) {
        return packed == unsetMarker;
    }

    /** rememberScrollState, under the first commit's ScrollState (FormStateHolder). */
    public static FormStateHolder rememberFormState(ComposerHandle composer) {
        return (FormStateHolder) RememberSaveableKt.rememberSaveable(new Object[0], () -> new FormStateHolder(0), composer, 0);
    }

    /** verticalScroll on a FormStateHolder: the plain layout shows the whole column, so the modifier stays. */
    public static Modifier clipAnimated(Modifier modifier, FormStateHolder state, boolean enabled) {
        return modifier;
    }
}
