// Stand-in: the UI toolkit's Typography under another of its names (see Typography). Which style
// each name stands for is read from how the screens use it (a guess for the rarer names).
package unnamed;

public class AppTypography extends ap2 {
    public final TextStyleSpec headline;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec itemTitleStyle;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec emphasis;
    public final TextStyleSpec lead;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec small;
    public final TextStyleSpec code;
    public final TextStyleSpec addressStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec link;
    public final TextStyleSpec tab;
    public final TextStyleSpec badgeStyle;

    public AppTypography(ol2 displayLarge,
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
        this.headline = headlineSmall;
        this.headlineStyle = headlineMedium;
        this.title = titleMedium;
        this.titleStyle = titleLarge;
        this.itemTitleStyle = titleSmall;
        this.subtitle = titleSmall;
        this.emphasis = titleMedium;
        this.lead = bodyLarge;
        this.body = bodyMedium;
        this.bodyStyle = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.small = bodySmall;
        this.code = bodySmall;
        this.addressStyle = bodySmall;
        this.label = labelLarge;
        this.link = labelLarge;
        this.tab = labelMedium;
        this.badgeStyle = labelSmall;
    }
}
