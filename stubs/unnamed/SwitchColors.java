// Stand-in: Material 3's SwitchColors, as the code builds them: checked thumb and track, unchecked
// thumb, border and track (packed colours, see ColorFormat).
package unnamed;

public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedBorderColor;
    public final long uncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedBorderColor,
            long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }

    public final long thumbColor(boolean checked) {
        return checked ? checkedThumbColor : uncheckedThumbColor;
    }

    public final long trackColor(boolean checked) {
        return checked ? checkedTrackColor : uncheckedTrackColor;
    }
}
