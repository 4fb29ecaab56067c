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
}
