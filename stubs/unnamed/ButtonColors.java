// Stand-in: the UI toolkit's TextFieldColors under another of its names (see TextFieldColors).
package unnamed;

public class ButtonColors extends TextFieldColors {
    public ButtonColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }

    /** The colours with the current scheme's defaults filled in (see TextFieldColors). */
    public static ButtonColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, ComposerHandle composer) {
        long[] c = resolve(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel}, (ColorScheme) composer.consume(ThemeLocals.LOCAL));
        return new ButtonColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8]);
    }
}
