// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another of its obfuscated names, the
// type of s80.a (Dispatchers.Default); see Interceptor.
package unnamed;

public abstract class g50 extends v10 {
}
