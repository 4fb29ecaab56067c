// Stand-in: kotlin.coroutines.intrinsics' intercepted(): the continuation as its context's
// dispatcher wraps it, under the code's Continuation name.
package unnamed;

public final class Intercepts {
    private Intercepts() {
    }

    public static Continuation intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
