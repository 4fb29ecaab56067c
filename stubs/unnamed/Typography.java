// Stand-in: the UI toolkit's (Material 3) Typography: the thirty text styles of the type scale
// (display, headline, title, body and label in large, medium and small, and their emphasized
// forms). TypeScale, ap2 and AppTypography are other names of it (subclasses, each with its own
// field names for the same styles); AppTypography is what a typography is made as. LOCAL and
// localTypography are the composition local that holds the current one (see TypographyKt).
package unnamed;

public abstract class Typography {
    public static final StaticCompositionKey LOCAL = TypographyKt.LocalTypography;
    public static final StaticCompositionKey localTypography = TypographyKt.LocalTypography;

    public final ol2 displayLarge;
    public final ol2 displayMedium;
    public final ol2 displaySmall;
    public final ol2 headlineLarge;
    public final ol2 headlineMedium;
    public final ol2 headlineSmall;
    public final ol2 titleLarge;
    public final ol2 titleMedium;
    public final ol2 titleSmall;
    public final ol2 bodyLarge;
    public final ol2 bodyMedium;
    public final ol2 bodySmall;
    public final ol2 labelLarge;
    public final ol2 labelMedium;
    public final ol2 labelSmall;
    public final ol2 displayLargeEmphasized;
    public final ol2 displayMediumEmphasized;
    public final ol2 displaySmallEmphasized;
    public final ol2 headlineLargeEmphasized;
    public final ol2 headlineMediumEmphasized;
    public final ol2 headlineSmallEmphasized;
    public final ol2 titleLargeEmphasized;
    public final ol2 titleMediumEmphasized;
    public final ol2 titleSmallEmphasized;
    public final ol2 bodyLargeEmphasized;
    public final ol2 bodyMediumEmphasized;
    public final ol2 bodySmallEmphasized;
    public final ol2 labelLargeEmphasized;
    public final ol2 labelMediumEmphasized;
    public final ol2 labelSmallEmphasized;

    protected Typography(ol2 displayLarge,
            ol2 displayMedium,
            ol2 displaySmall,
            ol2 headlineLarge,
            ol2 headlineMedium,
            ol2 headlineSmall,
            ol2 titleLarge,
            ol2 titleMedium,
            ol2 titleSmall,
            ol2 bodyLarge,
            ol2 bodyMedium,
            ol2 bodySmall,
            ol2 labelLarge,
            ol2 labelMedium,
            ol2 labelSmall,
            ol2 displayLargeEmphasized,
            ol2 displayMediumEmphasized,
            ol2 displaySmallEmphasized,
            ol2 headlineLargeEmphasized,
            ol2 headlineMediumEmphasized,
            ol2 headlineSmallEmphasized,
            ol2 titleLargeEmphasized,
            ol2 titleMediumEmphasized,
            ol2 titleSmallEmphasized,
            ol2 bodyLargeEmphasized,
            ol2 bodyMediumEmphasized,
            ol2 bodySmallEmphasized,
            ol2 labelLargeEmphasized,
            ol2 labelMediumEmphasized,
            ol2 labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
