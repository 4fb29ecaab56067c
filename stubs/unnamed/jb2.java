// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// obfuscated name: for one change callback (onChanged), the state objects each scope read. While a
// scope's block runs, b is the scope, c its reads (object to token) and d the current token; f maps
// each scope to its reads. b(value, token, scope, reads) records one read.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class jb2 {
    public final kotlin.jvm.functions.Function1 onChanged;
    public Object b;
    public tf1 c;
    public int d;
    public final eg1 f = new eg1();
    public final HashMap<Object, LinkedHashSet<Object>> valueToScopes = new HashMap<>();

    public jb2(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public final void b(Object value, int token, Object scope, tf1 reads) {
        reads.set(value, token);
        valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Forgets what scope read. */
    public final void clear(Object scope) {
        f.l(scope);
        for (LinkedHashSet<Object> scopes : valueToScopes.values()) {
            scopes.remove(scope);
        }
    }

    /** The scopes that read value. */
    public final java.util.List<Object> scopesOf(Object value) {
        LinkedHashSet<Object> scopes = valueToScopes.get(value);
        return scopes == null ? java.util.List.of() : new java.util.ArrayList<>(scopes);
    }
}
