// Stand-in: Compose foundation's BasicTextField (String value) under its file-class name (see
// TextFields for the node it emits). The code passes value, onValueChange, modifier, enabled,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox, then the composer, two changed words
// and the defaults mask.
package unnamed;

@SuppressWarnings("rawtypes")
public final class BasicTextFieldKt extends TextFields {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerHandle composer, int changed, int changed1, int mask) {
        basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
