// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (see
// RecomposeScope): d is the restart block, a the owner.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class gx1 extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
    public ry a;
}
