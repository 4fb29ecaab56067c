// Stand-in: Material 3's SwitchDefaults.colors as the code calls it: checked thumb, checked track,
// unchecked thumb, unchecked border and unchecked track colours, then the composer.
package unnamed;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedBorderColor,
            long uncheckedTrackColor, ComposerHandle composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedBorderColor, uncheckedTrackColor);
    }
}
