// Stand-in: the UI toolkit's (Material 3) text-button tokens: label colour (primary), disabled label
// colour (onSurface) and the disabled alpha.
package unnamed;

public final class ButtonTokens {
    public static final ColorRole LABEL_COLOR = ColorRole.primary;
    public static final ColorRole DISABLED_LABEL_COLOR = ColorRole.onSurface;
    public static final float DISABLED_ALPHA = 0.38F;

    private ButtonTokens() {
    }
}
