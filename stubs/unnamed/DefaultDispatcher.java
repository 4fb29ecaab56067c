// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another of its names, the type of the
// default dispatcher a new coroutine gets (see Interceptor).
package unnamed;

public abstract class DefaultDispatcher extends g50 {
}
