// Stand-in: Compose's modifier factories under the holder name wz2: clickable under its obfuscated
// name b (enabled, label, role, onClick, mask).
// Everything else comes from Modifiers.
package unnamed;

public class wz2 extends Modifiers {
    protected wz2() {
    }

    public static Modifier b(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickableDefaults(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** TextUnit builders (see TextUnit): f = sp, c = em, i packs a value with a unit type. */
    public static long f(int value) {
        return TextUnit.sp(value);
    }

    public static long c(double value) {
        return TextUnit.em((float) value);
    }

    public static long i(float value, long type) {
        return TextUnit.pack(type, value);
    }
}
