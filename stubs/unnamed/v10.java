// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (see Interceptor).
package unnamed;

public abstract class v10 extends TaskDispatcher {
}
