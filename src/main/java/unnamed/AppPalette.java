// The app's colour palette under another holder name (see AppColors): useShadow says whether tiles
// cast a shadow (in the light mode).
package unnamed;

public final class AppPalette extends AppColors {
    private AppPalette() {
    }

    public static long onSurfaceMuted() {
        return textMuted();
    }

    public static long trackBackground() {
        return surfaceMuted();
    }

    public static boolean useShadow() {
        return !isDark();
    }
}
