// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name the recovered code uses: the
// restart block is stored in updateScope (see RecomposeScope).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ScopeUpdate extends RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
