// Stand-in: the UI toolkit's LocalTypography under another of its names (see TypographyKt).
package unnamed;

public final class TypographyLocals {
    public static final StaticCompositionKey LOCAL_TYPOGRAPHY = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
