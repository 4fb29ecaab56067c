// Stand-in: Material 3's AlertDialog under its obfuscated holder name: c is AlertDialog as its
// restart lambda (RenderAction) replays it (see Dialogs).
package unnamed;

@SuppressWarnings("rawtypes")
public final class r8 {
    private r8() {
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, xd1 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, g80 properties,
            ComposerHandle composer, int changed, int changed1) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}
