// Stand-in: Compose's modifier factories under the holder name ClickableModifiers:
// clickable(enabled, label, role, onClick, mask); its two-argument clickable takes a layer block
// (the code's scale, rotation and alpha transforms) and makes a graphicsLayer.
// Everything else comes from Modifiers.
package unnamed;

public class ClickableModifiers extends Modifiers {
    protected ClickableModifiers() {
    }

    public static Modifier clickable(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickableDefaults(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(xd1 modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }

    /** Gradient stop check (see GradientStops). */
    public static void checkStops(java.util.List stops, java.util.List colors) {
        GradientStops.checkStops(stops, colors);
    }

    public static float[] resolveStops(java.util.List stops, java.util.List colors) {
        return GradientStops.resolveStops(stops, colors);
    }

    /** TextUnit builders (see TextUnit): sp, em, and radius (an sp letter spacing). */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    public static long radius(int value) {
        return TextUnit.sp(value);
    }
}
