// Stand-in: the UI toolkit's LocalContext under an obfuscated holder name (b; see
// AndroidCompositionLocals).
package unnamed;

public final class sa {
    public static final StaticCompositionKey b = AndroidCompositionLocals.LocalContext;

    private sa() {
    }
}
