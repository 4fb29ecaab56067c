// Stand-in: the UI toolkit's Typography under another of its names (see Typography). Which style
// each name stands for is read from how the screens use it.
package unnamed;

public abstract class TypeScale extends Typography {
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;

    protected TypeScale(ol2 displayLarge,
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
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.title = titleMedium;
        this.titleStyle = titleLarge;
        this.subtitle = titleSmall;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.label = labelLarge;
        this.labelStyle = labelMedium;
    }
}
