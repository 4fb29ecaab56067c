/*
 * Continuation that stores the value it is resumed with and re-enters Sequencer.advance, passing
 * itself, then reports suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        Sequencer.advance(null, null, this);
        // The value returned by advance is discarded, and the caller always sees
        // COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }
}
