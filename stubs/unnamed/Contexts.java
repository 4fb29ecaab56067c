// Stand-in: kotlin's CoroutineContext.plus as the recovered code calls it: combine(a, b) is a + b
// under the code's context names.
package unnamed;

public final class Contexts {
    private Contexts() {
    }

    public static ExecutionContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ContextView.of(ContextView.unwrap(first).plus(ContextView.unwrap(second)));
    }
}
