// Stand-in: Compose UI's FocusManager under its obfuscated name (see FocusManager); a(focusManager)
// is clearFocus$default.
package unnamed;

public abstract class ri0 {
    public abstract void clearFocus(boolean force);

    public static void a(ri0 focusManager) {
        focusManager.clearFocus(false);
    }
}
