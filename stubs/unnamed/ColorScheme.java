// Stand-in: the UI toolkit's (Material 3) ColorScheme: a packed colour (see ColorFormat) for each
// role of ColorRole, destructive being the error colour, and the cached default text-button colours
// (toggleColorsCache). ThemeState, ThemeColors and nu are other names of it (subclasses); nu is what
// every scheme is made as. LocalColorScheme (see ThemeLocals) holds the current one.
package unnamed;

public abstract class ColorScheme {
    final long[] colors;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long destructive;
    public ToggleColors toggleColorsCache;

    protected ColorScheme(long[] colors) {
        this.colors = colors.clone();
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
        this.destructive = this.error;
    }

    /** The baseline light scheme. */
    public static nu light() {
        ColorRole[] roles = ColorRole.values();
        long[] colors = new long[roles.length];
        for (ColorRole role : roles) {
            colors[role.index] = ColorFormat.fromArgbLong(role.defaultArgb);
        }
        return new nu(colors);
    }

    /** A scheme whose colours are given per role, the rest from a base scheme. */
    public static nu with(ColorScheme base, java.util.Map<ColorRole, Long> colors) {
        long[] values = base.colors.clone();
        for (java.util.Map.Entry<ColorRole, Long> entry : colors.entrySet()) {
            values[entry.getKey().index] = entry.getValue();
        }
        return new nu(values);
    }

    public final long colorOf(ColorRole role) {
        return this.colors[role.index];
    }
}
