/*
 * Cancel handler that cancels one CancellableContinuationImpl with its job's cancellation
 * exception. For a reusable continuation it first settles the delegate's state slot by
 * compare-and-swap at a raw field offset, then cancels the continuation. A continuation that is
 * not reusable is also dispatched, so its waiter resumes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class CancellableResumer extends CancelHandler {
    public final CancellableContinuationImpl continuation;

    public CancellableResumer(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        CancellationException exception = getJob().getCancellationException();
        CancellableContinuationImpl cont = continuation;
        // In the reusable case a Throwable already in the slot ends the call before
        // cancelInternal; any other non-RESUMED state is cleared to null and the code falls
        // through to cancelInternal.
        if (cont.isReusable()) {
            ReusableContinuation reusable = (ReusableContinuation) cont.delegate;
            long offset = ReusableContinuation.STATE_OFFSET;
            // Hand the exception to a resumed reusable continuation, or clear its pending state and cancel directly
            loop:
            while (true) {
                Object current = UnsafeHolder.UNSAFE.getObjectVolatile(reusable, offset);
                kotlinx.coroutines.internal.Symbol resumed = ResumeTokens.RESUMED;
                if (AddressEquality.isEqual(current, resumed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(reusable, ReusableContinuation.STATE_OFFSET, resumed, exception)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(reusable, offset) == resumed);
                    continue;
                }
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // This CAS succeeds only if the slot still holds the value just read;
                    // otherwise the outer loop starts over with a fresh read.
                    if (unsafe.compareAndSwapObject(reusable, ReusableContinuation.STATE_OFFSET, current, null)) {
                        break loop;
                    }
                } while (unsafe.getObjectVolatile(reusable, offset) == current);
            }
        }
        cont.cancelInternal(exception);
        // Only a continuation that is not reusable is dispatched here; a reusable one gets no
        // dispatch from this method.
        if (!cont.isReusable()) {
            cont.dispatchResume();
        }
    }
}
