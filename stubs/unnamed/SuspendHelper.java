// Stand-in: a library suspend function that never returns (a loop awaiting input until it is
// cancelled) under the names SuspendingContinuation2 (runSuspend) and, through Sequencer,
// SuspendResultContinuation (advance) re-enter. No input reaches the stand-in: it stays suspended.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendHelper {
    protected SuspendHelper() {
    }

    public static Object runSuspend(Object source, Object sink, kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof SuspendingContinuation2) {
            kotlin.ResultKt.throwOnFailure(((SuspendingContinuation2) continuation).result);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
