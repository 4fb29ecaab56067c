// Stand-in: Material 3's BasicAlertDialog under the holder name a file uses:
// renderModified(onDismissRequest, modifier, properties, content, composer, changed) (see
// Dialogs.dialog).
package unnamed;

@SuppressWarnings("rawtypes")
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void renderModified(kotlin.jvm.functions.Function0 onDismissRequest, xd1 modifier, Object properties, Object content,
            ComposerHandle composer, int changed) {
        Dialogs.dialog(onDismissRequest, modifier, properties, content, composer, changed);
    }
}
