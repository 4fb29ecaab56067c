// Stand-in: the UI toolkit's LocalTypography: the composition local holding the current
// Typography (by default TypographyDefaults.typography()). TypographyLocal, TypographyLocals,
// TypographyLocalKt and Typography.LOCAL are other names of the same local.
package unnamed;

public final class TypographyKt {
    public static final StaticCompositionKey LocalTypography = new StaticCompositionKey(TypographyDefaults::typography);

    private TypographyKt() {
    }
}
