// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered code uses: f() is its
// coroutineContext. Its names form a chain of interfaces (c20, CoroutineScope, TaskScope,
// LaunchScope); a scope class (a remembered composition scope) implements the last one and is a
// real kotlinx scope under every name, so y73.a launches in it.
package unnamed;

public interface c20 extends kotlinx.coroutines.CoroutineScope {
    default t10 f() {
        return ContextView.of(getCoroutineContext());
    }
}
