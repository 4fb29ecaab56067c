// Stand-in: the UI toolkit's LocalTypography under an obfuscated name (see TypographyKt).
package unnamed;

public final class cp2 {
    public static final StaticCompositionKey a = TypographyKt.LocalTypography;

    private cp2() {
    }
}
