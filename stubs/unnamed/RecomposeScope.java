// Stand-in: androidx.compose.runtime.RecomposeScope, the scope of a restart group that
// endRestartGroup() returns. The one implementation is RecomposeScopeImpl; RecomposeScope,
// RestartScope, ScopeUpdate and gx1 are the names other files give it. A caller stores the block
// that re-runs its composable (a kotlin Function2 of composer and changed flags) in whichever
// field its file names: updateBlock, block, updateScope or d; RecomposeScopeImpl.restartBlock()
// gives the one set.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    /** Asks for the composition this scope belongs to to be composed again. */
    public abstract void invalidate();
}
