package unnamed;

/** CoverageItem's companion object, which SectionRenderer reads before listing a tier's cover (CoverageConfig is its other name). */
public class CoverageDefaults {
    public static final CoverageDefaults DEFAULT = new CoverageDefaults();

    CoverageDefaults() {
    }
}
