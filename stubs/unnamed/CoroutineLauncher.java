// Stand-in: kotlinx.coroutines' launch under another of the recovered code's names (see y73).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return y73.a(scope, context, block, mask);
    }
}
