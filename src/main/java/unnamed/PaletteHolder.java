package unnamed;

/** The app's palette under the holder name the home banner reads it by: a the palette state, a() accent, b() on accent, n() muted text. */
public final class PaletteHolder {
    public static final xp1 a = AppColors.STATE;

    private PaletteHolder() {
    }

    public static long a() {
        return AppColors.accent();
    }

    public static long b() {
        return AppColors.onAccent();
    }

    public static long n() {
        return AppColors.textMuted();
    }
}
