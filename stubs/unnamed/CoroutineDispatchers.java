// Stand-in: kotlinx.coroutines.Dispatchers under another of the recovered code's names: MAIN is
// Dispatchers.Main (Android's main looper).
package unnamed;

public final class CoroutineDispatchers {
    public static final Interceptor MAIN = new DispatcherView(kotlinx.coroutines.Dispatchers.getMain());

    private CoroutineDispatchers() {
    }
}
