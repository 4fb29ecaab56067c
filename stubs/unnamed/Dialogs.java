// Stand-in: Material 3's AlertDialog, plain: instead of a window, a node in the tree where it is
// called (marked with a DialogElement, so back() of the host dismisses it) in the container colour
// and shape, holding the title, the text and a row of the dismiss and confirm buttons (composable
// Function2 slots, null: none). The code passes onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, properties (g80) and the composer with its changed words. uw0.a calls it.
// dialog is Compose UI's Dialog (and BasicAlertDialog) the same way: ContentHost.host and
// ModifierHelpers.renderModified call it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, xd1 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            g80 properties, ComposerHandle composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1923419440);
        g80 props = properties != null ? properties : g80.DEFAULT;
        Object dialogShape = shape != null ? shape : RoundedCornerShape.of(28.0f);
        long container = ColorFormat.isSpecified(containerColor) && containerColor != 0L ? containerColor
                : ThemeLocals.colorOf(ColorRole.surface, composer);
        Modifier node = Modifiers.then(modifier, new DialogElement(onDismissRequest, props.dismissOnBackPress));
        node = Modifiers.padding(Modifiers.background(Modifiers.widthIn(node, 280.0f, 560.0f), container, dialogShape), 24.0f);
        LayoutKt.layout(c, node, LayoutKt.columnMeasurePolicy(null, BiasAlignment.START), (inner, flags) -> {
            Composer ic = (Composer) inner;
            slot(ic, title, Modifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f));
            slot(ic, text, Modifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 24.0f));
            LayoutKt.layout(ic, Modifiers.align(EmptyModifier.INSTANCE, BiasAlignment.CENTER_END),
                    LayoutKt.rowMeasurePolicy(StandardArrangement.END, BiasAlignment.CENTER_VERTICALLY), (row, rowFlags) -> {
                        slot((Composer) row, dismissButton, EmptyModifier.INSTANCE);
                        slot((Composer) row, confirmButton, EmptyModifier.INSTANCE);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): the content (a composable
     * Function2) in a node marked with a DialogElement; properties (DialogProperties under any of
     * its names, null: defaults) say whether back dismisses it.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, xd1 modifier, Object properties, Object content,
            ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2032877254);
        boolean dismissOnBack = !(properties instanceof g80) || ((g80) properties).dismissOnBackPress;
        LayoutKt.layout(c, Modifiers.then(modifier, new DialogElement(onDismissRequest, dismissOnBack)),
                LayoutKt.boxMeasurePolicy(BiasAlignment.CENTER, false),
                (inner, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(inner, 0));
        c.end(false);
    }

    /** A composable slot in a Box with the modifier; nothing when the slot is null. */
    private static void slot(Composer composer, Object content, xd1 modifier) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            LayoutKt.layout(composer, modifier, LayoutKt.boxMeasurePolicy(BiasAlignment.TOP_START, false),
                    (inner, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(inner, 0));
        }
        composer.end(false);
    }
}
