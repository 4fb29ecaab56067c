// Stand-in: Compose UI's AccessibilityAction under its obfuscated name (see AccessibilityAction).
package unnamed;

public final class d2 extends AccessibilityAction {
    public d2(String label, kotlin.jvm.functions.Function0<?> action) {
        super(label, action);
    }
}
