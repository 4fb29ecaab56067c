// Stand-in: Compose's modifier factories under the holder name TextUnits: clickable(enabled, label,
// role, onClick, mask) under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class TextUnits extends Modifiers {
    protected TextUnits() {
    }

    public static Modifier clickable(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickableDefaults(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** TextUnit builders and reader (see TextUnit): sized packs a value with a unit type. */
    public static long sized(float value, long type) {
        return TextUnit.pack(type, value);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    public static float value(long unit) {
        return TextUnit.value(unit);
    }
}
