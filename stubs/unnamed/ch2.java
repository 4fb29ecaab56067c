// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated holder (l = the instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ch2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private ch2() {
    }
}
