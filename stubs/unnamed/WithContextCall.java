// Stand-in: kotlinx.coroutines.withContext as the .kt files call it, y73.d(context, block). y73.d
// is this object; kotlin reads its invoke (an instance method whose last parameter is a
// Continuation) as a suspending operator, so the call suspends in the caller's coroutine.
package unnamed;

public final class WithContextCall {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextView.unwrap(context), y73.block(block), continuation);
    }
}
