// Stand-in: the UI toolkit's (Material 3) default type scale: size, line height and letter spacing
// in sp and the weight of each style, in the default family.
package unnamed;

public final class TypographyDefaults {
    public static final ol2 displayLarge = style(57F, 64F, -0.25F, 400);
    public static final ol2 displayMedium = style(45F, 52F, 0F, 400);
    public static final ol2 displaySmall = style(36F, 44F, 0F, 400);
    public static final ol2 headlineLarge = style(32F, 40F, 0F, 400);
    public static final ol2 headlineMedium = style(28F, 36F, 0F, 400);
    public static final ol2 headlineSmall = style(24F, 32F, 0F, 400);
    public static final ol2 titleLarge = style(22F, 28F, 0F, 400);
    public static final ol2 titleMedium = style(16F, 24F, 0.15F, 500);
    public static final ol2 titleSmall = style(14F, 20F, 0.1F, 500);
    public static final ol2 bodyLarge = style(16F, 24F, 0.5F, 400);
    public static final ol2 bodyMedium = style(14F, 20F, 0.25F, 400);
    public static final ol2 bodySmall = style(12F, 16F, 0.4F, 400);
    public static final ol2 labelLarge = style(14F, 20F, 0.1F, 500);
    public static final ol2 labelMedium = style(12F, 16F, 0.5F, 500);
    public static final ol2 labelSmall = style(11F, 16F, 0.5F, 500);

    private TypographyDefaults() {
    }

    private static ol2 style(float size, float lineHeight, float letterSpacing, int weight) {
        return new ol2(ColorFormat.UNSPECIFIED, TextUnit.sp(size), new FontWeight(weight), null, FontFamily.Default,
                TextUnit.sp(letterSpacing), null, 0, TextUnit.sp(lineHeight), 0);
    }

    /** The default typography: the fifteen styles, and the same styles as the emphasized ones. */
    public static AppTypography typography() {
        return new AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
