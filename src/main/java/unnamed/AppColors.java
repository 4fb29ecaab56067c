// The app's colour palette: a light and a dark colour for each role (accent, text, surfaces,
// outline, success ...), picked by the dark-mode state STATE (a PaletteState), so composables that
// read a colour recompose when the mode changes. The screens name the same roles many ways; each
// name below is one role. The constants (warning, notice, brand ...) are fixed colours. STATE is
// also the palette object the screens read as PALETTE, palette, INSTANCE and tokens. AppPalette
// and Palette are other names of this holder.
package unnamed;

public class AppColors {
    private static final int ROLE_ACCENT = 0;
    private static final int ROLE_ON_ACCENT = 1;
    private static final int ROLE_ACCENT_CONTAINER = 2;
    private static final int ROLE_SECONDARY = 3;
    private static final int ROLE_GRADIENT_END = 4;
    private static final int ROLE_BACKGROUND = 5;
    private static final int ROLE_SURFACE = 6;
    private static final int ROLE_SURFACE_MUTED = 7;
    private static final int ROLE_TEXT_PRIMARY = 8;
    private static final int ROLE_TEXT_SECONDARY = 9;
    private static final int ROLE_TEXT_MUTED = 10;
    private static final int ROLE_OUTLINE = 11;
    private static final int ROLE_DIVIDER = 12;
    private static final int ROLE_SUCCESS = 13;

    private static final long[] LIGHT = {0xFF5B4BE0L, 0xFFFFFFFFL, 0xFFE9E6FFL, 0xFF2F9C8FL, 0xFF8A5BE0L, 0xFFF6F5FBL, 0xFFFFFFFFL, 0xFFF0EEF7L, 0xFF15131FL, 0xFF5E5A72L, 0xFF8E8AA3L, 0xFFE2DFEEL, 0xFFECEAF4L, 0xFF1E9E6AL};
    private static final long[] DARK = {0xFF8B7CFFL, 0xFFFFFFFFL, 0xFF2B2550L, 0xFF5FD1C2L, 0xFFB58CFFL, 0xFF0E0D14L, 0xFF1A1824L, 0xFF24212FL, 0xFFF4F2FFL, 0xFFB3AFC8L, 0xFF7E7A93L, 0xFF2C2A38L, 0xFF25232FL, 0xFF3DD598L};

    /** The dark-mode state (false: light). */
    public static final PaletteState STATE = new PaletteState(false);
    public static final PaletteState defaultFlag = STATE;
    public static final PaletteState INSTANCE = STATE;
    public static final PaletteState PALETTE = STATE;
    public static final PaletteState palette = STATE;
    public static final PaletteState tokens = STATE;
    /** The Material colour scheme under the palette (the baseline light scheme). */
    public static final ThemeState themeState = ColorSchemeDefaults.INSTANCE;
    public static final ThemeState state = ColorSchemeDefaults.INSTANCE;

    public static final long accent = ColorFormat.fromArgbLong(LIGHT[ROLE_ACCENT]);
    public static final long onAccent = ColorFormat.fromArgbLong(LIGHT[ROLE_ON_ACCENT]);
    public static final long brand = ColorFormat.fromArgbLong(LIGHT[ROLE_ACCENT]);
    public static final long SECONDARY = ColorFormat.fromArgbLong(LIGHT[ROLE_SECONDARY]);
    public static final long textPrimary = ColorFormat.fromArgbLong(LIGHT[ROLE_TEXT_PRIMARY]);
    public static final long textSecondary = ColorFormat.fromArgbLong(LIGHT[ROLE_TEXT_SECONDARY]);
    public static final long textDark = ColorFormat.fromArgbLong(LIGHT[ROLE_TEXT_PRIMARY]);
    public static final long labelText = ColorFormat.fromArgbLong(LIGHT[ROLE_TEXT_SECONDARY]);
    public static final long screenColor = ColorFormat.fromArgbLong(LIGHT[ROLE_BACKGROUND]);
    public static final long accentBorder = ColorFormat.withAlpha(0.35F, ColorFormat.fromArgbLong(LIGHT[ROLE_ACCENT]));
    public static final long warning = ColorFormat.fromArgbLong(0xFFD98E04L);
    public static final long notice = ColorFormat.fromArgbLong(0xFFD98E04L);

    protected AppColors() {
    }

    public static boolean isDark() {
        return STATE.isDark();
    }

    /** The simple (reduced) layout mode; the app has no setting for it, so it is off. */
    public static boolean isSimpleMode() {
        return false;
    }

    private static long color(int role) {
        return ColorFormat.fromArgbLong(isDark() ? DARK[role] : LIGHT[role]);
    }

    public static long accent() {
        return color(ROLE_ACCENT);
    }

    public static long primary() {
        return color(ROLE_ACCENT);
    }

    public static long primaryColor() {
        return color(ROLE_ACCENT);
    }

    public static long highlight() {
        return color(ROLE_ACCENT);
    }

    public static long textAccentColor() {
        return color(ROLE_ACCENT);
    }

    public static long gradientStart() {
        return color(ROLE_ACCENT);
    }

    public static long onAccent() {
        return color(ROLE_ON_ACCENT);
    }

    public static long onPrimary() {
        return color(ROLE_ON_ACCENT);
    }

    public static long onPrimaryColor() {
        return color(ROLE_ON_ACCENT);
    }

    public static long onAccentColor() {
        return color(ROLE_ON_ACCENT);
    }

    public static long onOverlay() {
        return color(ROLE_ON_ACCENT);
    }

    public static long primaryContainer() {
        return color(ROLE_ACCENT_CONTAINER);
    }

    public static long accentContainer() {
        return color(ROLE_ACCENT_CONTAINER);
    }

    public static long secondary() {
        return color(ROLE_SECONDARY);
    }

    public static long secondaryColor() {
        return color(ROLE_SECONDARY);
    }

    public static long gradientEnd() {
        return color(ROLE_GRADIENT_END);
    }

    public static long background() {
        return color(ROLE_BACKGROUND);
    }

    public static long backgroundColor() {
        return color(ROLE_BACKGROUND);
    }

    public static long surface() {
        return color(ROLE_SURFACE);
    }

    public static long surfaceColor() {
        return color(ROLE_SURFACE);
    }

    public static long panel() {
        return color(ROLE_SURFACE);
    }

    public static long cardBackground() {
        return color(ROLE_SURFACE);
    }

    public static long buttonSurface() {
        return color(ROLE_SURFACE);
    }

    public static long surfaceMuted() {
        return color(ROLE_SURFACE_MUTED);
    }

    public static long fieldBackground() {
        return color(ROLE_SURFACE_MUTED);
    }

    public static long chipBackground() {
        return color(ROLE_SURFACE_MUTED);
    }

    public static long trackColor() {
        return color(ROLE_SURFACE_MUTED);
    }

    public static long unselectedFill() {
        return color(ROLE_SURFACE_MUTED);
    }

    public static long textPrimary() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textPrimaryColor() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long onSurface() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textColor() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textBody() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long titleText() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long title() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long headingText() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long primaryText() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textOnSurface() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long foreground() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textEmphasis() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long selectedText() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long chipText() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long chipContent() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long iconTint() {
        return color(ROLE_TEXT_PRIMARY);
    }

    public static long textSecondary() {
        return color(ROLE_TEXT_SECONDARY);
    }

    public static long secondaryText() {
        return color(ROLE_TEXT_SECONDARY);
    }

    public static long textSecondaryColor() {
        return color(ROLE_TEXT_SECONDARY);
    }

    public static long unselectedText() {
        return color(ROLE_TEXT_SECONDARY);
    }

    public static long textMuted() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long muted() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long mutedText() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long hint() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long faintText() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long textTertiary() {
        return color(ROLE_TEXT_MUTED);
    }

    public static long outline() {
        return color(ROLE_OUTLINE);
    }

    public static long border() {
        return color(ROLE_OUTLINE);
    }

    public static long borderColor() {
        return color(ROLE_OUTLINE);
    }

    public static long outlineColor() {
        return color(ROLE_OUTLINE);
    }

    public static long divider() {
        return color(ROLE_DIVIDER);
    }

    public static long success() {
        return color(ROLE_SUCCESS);
    }

    public static long successColor() {
        return color(ROLE_SUCCESS);
    }

    public static long positiveColor() {
        return color(ROLE_SUCCESS);
    }
}
