// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (see RecomposeScope). Compositions run
// from the root here (Composition.recompose), so the restart block is kept for callers but the
// runtime re-runs the whole content; invalidate() asks for that.
package unnamed;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl extends gx1 {
    public final ComposerImpl composer;
    public boolean released;

    public RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The block the caller set to re-run its composable, under whichever name it used. */
    public final kotlin.jvm.functions.Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : updateScope != null ? updateScope : d;
    }

    @Override
    public void invalidate() {
        if (!released && composer.composition != null) {
            composer.composition.invalidate();
        }
    }

    /** The scope's group left the composition. */
    public final void release() {
        released = true;
    }
}
