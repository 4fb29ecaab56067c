package unnamed;

/** CoverageDefaults under the name SectionRenderer reads its instance by. */
public final class CoverageConfig extends CoverageDefaults {
    private CoverageConfig() {
    }
}
