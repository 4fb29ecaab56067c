// Stand-in: the UI toolkit's (Material 3) TextFieldColors, as the code builds them
// (OutlinedTextFieldDefaults.colors with nine colours): text, container, cursor, border and label
// colours, focused and unfocused (packed, see ColorFormat). A text colour given as 0 takes the
// scheme's onSurface; other colours given as 0 are transparent. yi2, BrushSpec and ButtonColors are
// other names of it (subclasses).
package unnamed;

public class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }

    public final long textColor(boolean focused) {
        return focused ? this.focusedTextColor : this.unfocusedTextColor;
    }

    public final long containerColor(boolean focused) {
        return focused ? this.focusedContainerColor : this.unfocusedContainerColor;
    }

    public final long borderColor(boolean focused) {
        return focused ? this.focusedBorderColor : this.unfocusedBorderColor;
    }

    public final long labelColor(boolean focused) {
        return focused ? this.focusedLabelColor : this.unfocusedLabelColor;
    }

    /** The nine colours with the scheme's defaults: text onSurface, cursor and focused border primary, border outline, label onSurfaceVariant. */
    static long[] resolve(long[] given, ColorScheme scheme) {
        long[] defaults = {scheme.onSurface, scheme.onSurface, ColorFormat.TRANSPARENT, ColorFormat.TRANSPARENT, scheme.primary,
                scheme.primary, scheme.outline, scheme.primary, scheme.onSurfaceVariant};
        long[] result = new long[9];
        for (int i = 0; i < 9; i++) {
            boolean textOrLine = i != 2 && i != 3;
            result[i] = given[i] == 0L && textOrLine || given[i] == ColorFormat.UNSPECIFIED ? defaults[i] : given[i];
        }
        return result;
    }
}
