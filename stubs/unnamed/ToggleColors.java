// Stand-in: the UI toolkit's (Material 3) ButtonColors: container and content colours, enabled and
// disabled (packed, see ColorFormat). toggleColors is ButtonDefaults.buttonColors.
package unnamed;

public class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long containerColor(boolean enabled) {
        return enabled ? this.containerColor : this.disabledContainerColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? this.contentColor : this.disabledContentColor;
    }

    /** Button colours: the given container, content and disabled container; disabled content is onSurface at 38%. */
    public static ToggleColors toggleColors(long containerColor, long contentColor, long disabledContainerColor, ComposerHandle composer) {
        long onSurface = ThemeLocals.colorOf(ColorRole.onSurface, composer);
        return new ToggleColors(containerColor, contentColor, disabledContainerColor, ColorFormat.withAlpha(0.38F, onSurface));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors c = (ToggleColors) other;
        return this.containerColor == c.containerColor && this.contentColor == c.contentColor
                && this.disabledContainerColor == c.disabledContainerColor && this.disabledContentColor == c.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor);
    }
}
