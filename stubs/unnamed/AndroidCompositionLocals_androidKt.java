// Stand-in: the UI toolkit's LocalContext under another holder name (see AndroidCompositionLocals).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticCompositionKey LocalContext = AndroidCompositionLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
