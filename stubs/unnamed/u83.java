// Stand-in: Material 3's CheckboxDefaults.colors under its obfuscated holder name: a(checkedColor,
// uncheckedColor, checkmarkColor, composer) in the form Checkboxes reads (box, border, mark).
package unnamed;

public final class u83 {
    private u83() {
    }

    public static ToggleColors a(long checkedColor, long uncheckedColor, long checkmarkColor, ComposerHandle composer) {
        return ToggleColors.toggleColors(checkedColor, uncheckedColor, checkmarkColor, composer);
    }
}
