// Stand-in: androidx.compose.runtime's ComputedProvidableCompositionLocal
// (compositionLocalWithComputedDefaultOf): its default is computed from the current locals map
// (see CompositionLocal).
package unnamed;

@SuppressWarnings("rawtypes")
public class ComputedLocal extends StaticCompositionKey {
    public ComputedLocal(kotlin.jvm.functions.Function1 computeDefault) {
        super(null, computeDefault, false);
    }
}
