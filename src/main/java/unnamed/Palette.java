// The app's colour palette under another holder name (see AppColors), and the toolkit's
// lightColorScheme builder the code reaches under this name: create takes the scheme's first 24
// role colours (in ColorRole order) and two default masks; a set bit keeps the baseline colour.
package unnamed;

public final class Palette extends AppColors {
    private Palette() {
    }

    public static nu create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, int mask, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError};
        java.util.Map<ColorRole, Long> colors = new java.util.HashMap<>();
        ColorRole[] roles = ColorRole.values();
        for (int i = 0; i < given.length; i++) {
            if ((mask >> i & 1) == 0) {
                colors.put(roles[i], given[i]);
            }
        }
        return ColorScheme.with(ColorScheme.light(), colors);
    }
}
