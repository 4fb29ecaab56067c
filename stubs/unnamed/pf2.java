// Stand-in: the UI toolkit's (Material 3) SwitchColors under an obfuscated name: thumb, track,
// border and icon colours for checked and unchecked, enabled and disabled (packed, see ColorFormat).
package unnamed;

public final class pf2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    public pf2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    public long thumbColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? this.checkedThumbColor : this.uncheckedThumbColor)
                : (checked ? this.disabledCheckedThumbColor : this.disabledUncheckedThumbColor);
    }

    public long trackColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? this.checkedTrackColor : this.uncheckedTrackColor)
                : (checked ? this.disabledCheckedTrackColor : this.disabledUncheckedTrackColor);
    }

    public long borderColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? this.checkedBorderColor : this.uncheckedBorderColor)
                : (checked ? this.disabledCheckedBorderColor : this.disabledUncheckedBorderColor);
    }
}
