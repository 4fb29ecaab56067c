// Stand-in: Material 3's TextButton under the holder name a file uses: show(onClick, modifier,
// enabled, shape, colors, border, content, composer, changed, mask) is a Button (see ButtonWidgets)
// with a transparent container and the primary colour for its content; mask bits 1-6 leave
// modifier, enabled (true), shape, colors, elevation and border to their defaults.
package unnamed;

@SuppressWarnings("rawtypes")
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, xd1 modifier, boolean enabled, Object shape, ToggleColors colors,
            BorderStroke border, Object content, ComposerHandle composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        ToggleColors resolved = (mask & 16) != 0 || colors == null
                ? ToggleColors.toggleColors(ColorFormat.TRANSPARENT, ThemeLocals.colorOf(ColorRole.primary, composer), ColorFormat.TRANSPARENT, composer)
                : colors;
        ButtonWidgets.button(onClick, (mask & 2) != 0 ? null : modifier, on, (mask & 8) != 0 ? null : shape, resolved,
                (mask & 64) != 0 ? null : border, new PaddingSpec(12.0f, 8.0f), content, composer, changed);
    }
}
