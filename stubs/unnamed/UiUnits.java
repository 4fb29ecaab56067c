// Stand-in: Compose's modifier factories under the holder name UiUnits: clickable(enabled, label,
// role, onClick, mask) under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class UiUnits extends Modifiers {
    protected UiUnits() {
    }

    public static Modifier clickable(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickableDefaults(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** TextUnit builders (see TextUnit). */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
