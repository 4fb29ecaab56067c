// Stand-in: an R8-merged holder of the UI toolkit's composition locals under an obfuscated name:
// h is LocalDensity (see AndroidCompositionLocals). Other areas add their locals here.
package unnamed;

public final class xy {
    public static final StaticCompositionKey h = AndroidCompositionLocals.LocalDensity;

    private xy() {
    }
}
