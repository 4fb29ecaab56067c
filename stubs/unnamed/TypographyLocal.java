// Stand-in: the UI toolkit's LocalTypography under another of its names (see TypographyKt); every
// field is the same local.
package unnamed;

public final class TypographyLocal {
    public static final StaticCompositionKey INSTANCE = TypographyKt.LocalTypography;
    public static final StaticCompositionKey LOCAL = TypographyKt.LocalTypography;
    public static final StaticCompositionKey KEY = TypographyKt.LocalTypography;
    public static final StaticCompositionKey CURRENT = TypographyKt.LocalTypography;
    public static final StaticCompositionKey current = TypographyKt.LocalTypography;
    public static final StaticCompositionKey typographyKey = TypographyKt.LocalTypography;
    public static final StaticCompositionKey localAppTypography = TypographyKt.LocalTypography;

    private TypographyLocal() {
    }
}
