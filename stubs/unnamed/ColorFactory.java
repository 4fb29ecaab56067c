// Stand-in: the UI toolkit's colour builders (Color(Int), Color(Long), Color(r, g, b), toArgb)
// under the names the code uses; ColorKt, Colors and ColorUtils are other names of this holder.
package unnamed;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(Long): the ARGB int in the low 32 bits, e.g. 0xFF112233L. */
    public static long fromLong(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long fromArgb(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long fromInt(int argb) {
        return ColorFormat.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long colorOf(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long fromRgb(int red, int green, int blue) {
        return ColorFormat.fromRgb(red, green, blue);
    }

    public static int toArgb(long color) {
        return ColorFormat.toArgb(color);
    }

    public static int toArgbInt(long color) {
        return ColorFormat.toArgb(color);
    }

    /** Material 3's OutlinedTextField, merged into this holder (see TextFields for the arguments). */
    @SuppressWarnings("rawtypes")
    public static void OutlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled,
            TextStyle textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, ComposerHandle composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }

    /** OutlinedTextField under another merged name. */
    @SuppressWarnings("rawtypes")
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, xd1 modifier, boolean enabled,
            TextStyle textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, ComposerHandle composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
