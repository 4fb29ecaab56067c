// Stand-in: the UI toolkit's text fields: Material 3's OutlinedTextField and foundation's
// BasicTextField (String value forms), plain. A field is a layout node carrying a TextFieldElement
// (value, onValueChange, keyboard options and actions) with its parts as child nodes: the label,
// the value as a Text and the supporting text, each marked with a TextFieldElement.Part. Typing
// (a host view's type(), see ComposeHost) sends the new text through onValueChange; the field shows
// whatever value the caller passes next. The code calls OutlinedTextField in R8's form with these
// arguments: value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
// colors, then the composer, two changed words and the defaults mask whose bits are the toolkit's
// parameter positions (3 enabled, 5 textStyle, 21 shape, 22 colors ...). BasicTextFieldKt,
// ColorFactory.OutlinedField/textField call into this holder.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFields {
    protected TextFields() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled,
            TextStyle textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, ComposerHandle composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1859145987);
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        TextStyle style = (mask & (1 << 5)) != 0 || textStyle == null ? TextStyle.Default : textStyle;
        Object fieldShape = (mask & (1 << 21)) != 0 || shape == null ? RoundedCornerShape.of(4.0f) : shape;
        TextFieldColors fieldColors = (mask & (1 << 22)) != 0 || colors == null ? defaultColors(composer) : colors;
        FocusManager focusManager = (FocusManager) c.consume(FocusManager.LocalFocusManager);
        TextFieldElement field = new TextFieldElement(value, onValueChange, on, singleLine, isError, keyboardOptions, keyboardActions,
                focusManager);
        boolean focused = field.isFocused();
        long border = fieldColors.borderColor(focused);
        Modifier box = Modifiers.then(modifier, field);
        box = Modifiers.heightIn(box, 56.0f, Float.NaN);
        box = Modifiers.background(box, fieldColors.containerColor(focused), fieldShape);
        box = Modifiers.border(box, focused ? 2.0f : 1.0f, on ? border : ColorFormat.withAlpha(0.38f, border), fieldShape);
        box = Modifiers.padding(box, 16.0f, 8.0f);
        long textColor = fieldColors.textColor(focused);
        long labelColor = fieldColors.labelColor(focused);
        LayoutKt.layout(c, box, LayoutKt.columnMeasurePolicy(null, BiasAlignment.START), (inner, flags) -> {
            ComposerHandle ic = (ComposerHandle) inner;
            part(ic, TextFieldElement.Part.LABEL, label, labelColor);
            TextComposables.text(field.value, TextFieldElement.Part.VALUE, on ? textColor : ColorFormat.withAlpha(0.38f, textColor), 0L,
                    null, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : maxLines, minLines, style, ic, 0, 0, 0x1C98);
            part(ic, TextFieldElement.Part.SUPPORTING, supportingText, labelColor);
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerHandle composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(945255183);
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        TextStyle style = (mask & (1 << 5)) != 0 || textStyle == null ? TextStyle.Default : textStyle;
        FocusManager focusManager = (FocusManager) c.consume(FocusManager.LocalFocusManager);
        TextFieldElement field = new TextFieldElement(value, onValueChange, on, singleLine, false, keyboardOptions, keyboardActions,
                focusManager);
        kotlin.jvm.functions.Function2 innerTextField = (inner, flags) -> {
            TextComposables.text(field.value, TextFieldElement.Part.VALUE, 0L, 0L, null, 0L, null, 0L, 0, !singleLine,
                    singleLine ? 1 : maxLines, minLines, style, (ComposerHandle) inner, 0, 0, 0x1C9C);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (mask & (1 << 15)) != 0 || decorationBox == null ? innerTextField
                : (inner, flags) -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, inner, 0);
        LayoutKt.layout(c, Modifiers.then(modifier, field), LayoutKt.boxMeasurePolicy(BiasAlignment.TOP_START, false), content);
        c.end(false);
    }

    /** A part's content (a composable Function2) in its own marked node; nothing when content is null. */
    private static void part(ComposerHandle composer, TextFieldElement.Part part, Object content, long color) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(part.name.hashCode());
        if (content != null) {
            LayoutKt.layout(c, part, LayoutKt.boxMeasurePolicy(BiasAlignment.TOP_START, false), (kotlin.jvm.functions.Function2) content);
        }
        c.end(false);
    }

    /** OutlinedTextFieldDefaults.colors(): onSurface text, primary focus, outline borders. */
    static TextFieldColors defaultColors(ComposerHandle composer) {
        long onSurface = ThemeLocals.colorOf(ColorRole.onSurface, composer);
        long primary = ThemeLocals.colorOf(ColorRole.primary, composer);
        long variant = ThemeLocals.colorOf(ColorRole.onSurfaceVariant, composer);
        return new TextFieldColors(onSurface, onSurface, ColorFormat.TRANSPARENT, ColorFormat.TRANSPARENT, primary, primary, variant, primary,
                variant);
    }
}
