// Stand-in: kotlinx.coroutines.CoroutineDispatcher (the ContinuationInterceptor of a context)
// under the name the recovered code uses. Its names form a chain of abstract classes
// (Interceptor, TaskDispatcher, v10, g50, DefaultDispatcher); DispatcherView shows a real
// kotlinx dispatcher under all of them.
package unnamed;

public abstract class Interceptor extends kotlinx.coroutines.CoroutineDispatcher {
}
