// Stand-in: the UI toolkit's LocalDensity under another holder name (see AndroidCompositionLocals).
package unnamed;

public final class LocalDensityKt {
    public static final StaticCompositionKey LocalDensity = AndroidCompositionLocals.LocalDensity;

    private LocalDensityKt() {
    }
}
