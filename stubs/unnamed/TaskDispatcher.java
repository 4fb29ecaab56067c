// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another of its names (see Interceptor).
package unnamed;

public abstract class TaskDispatcher extends Interceptor {
}
