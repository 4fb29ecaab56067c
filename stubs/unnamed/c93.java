// Stand-in: an R8-merged holder of the UI toolkit's colour helpers under an obfuscated name: c(argb)
// is Color(Long), h(color, background) compositeOver. Other areas add their members here.
package unnamed;

public final class c93 {
    private c93() {
    }

    public static long c(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long h(long color, long background) {
        return ColorFormat.compositeOver(color, background);
    }

    /** Material 3's OutlinedTextField, merged into this holder (see TextFields for the arguments). */
    @SuppressWarnings("rawtypes")
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled, TextStyle textStyle,
            Object label, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            ComposerHandle composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
