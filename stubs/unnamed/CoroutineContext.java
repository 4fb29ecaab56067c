// Stand-in: kotlin.coroutines.CoroutineContext under another of its names (see t10); plus
// answers under this name.
package unnamed;

public interface CoroutineContext extends t10 {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
