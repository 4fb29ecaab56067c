// Stand-in: the UI toolkit's LocalTypography under another of its names (see TypographyKt).
package unnamed;

public final class TypographyLocalKt {
    public static final StaticCompositionKey LocalTypography = TypographyKt.LocalTypography;

    private TypographyLocalKt() {
    }
}
