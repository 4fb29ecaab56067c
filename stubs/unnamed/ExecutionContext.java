// Stand-in: kotlin.coroutines.CoroutineContext under another of its names (see t10); plus
// answers under this name.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext plus(kotlin.coroutines.CoroutineContext context);
}
