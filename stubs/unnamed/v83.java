// Stand-in: Material 3's Checkbox under its obfuscated holder name: a is Checkbox in the form
// Checkboxes.checkbox describes.
package unnamed;

@SuppressWarnings("rawtypes")
public final class v83 {
    private v83() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, xd1 modifier, boolean flag, ToggleColors colors,
            ComposerHandle composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
