/*
 * When resumed, this continuation stores the result, sets the sign bit of stateFlags and calls
 * SuspendHelper.runSuspend again with itself. invokeSuspend always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Object result;
    public int stateFlags;

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        SuspendHelper.runSuspend(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
