// Stand-in: kotlinx.coroutines' builders under the name the recovered code uses. a(scope,
// context, block, mask) is launch with kotlin's default-argument mask (bit 1: no context given,
// bit 2: default start; this name takes no start, so it is always the default);
// d(context, block), as the .kt files call it, is withContext.
package unnamed;

public final class y73 {
    public static final WithContextCall d = new WithContextCall();

    private y73() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job a(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ContextView.unwrap(context);
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block(block));
    }

    /** Kotlin starts a block that is also a Function0 or Function1 with that arity: such a block is wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 block(Object block) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return block instanceof kotlin.jvm.functions.Function0 || block instanceof kotlin.jvm.functions.Function1 ? (a, b) -> f.invoke(a, b) : f;
    }
}
