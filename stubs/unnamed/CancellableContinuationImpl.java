// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the recovered code's member
// names; it is the real class. delegate is the continuation it resumes, isReusable() tells a
// reusable one (resume mode 2 over a dispatched continuation), cancelInternal(cause) cancels it
// and dispatchResume() detaches it from its parent job unless it is reusable. It is the code's
// CancellableContinuation, qp.
package unnamed;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements qp {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.delegate = delegate;
    }

    public boolean isReusable() {
        return resumeMode == 2 && delegate instanceof q80;
    }

    public void cancelInternal(Throwable cause) {
        cancel(cause);
    }

    public void dispatchResume() {
        if (!isReusable()) {
            detachChild$kotlinx_coroutines_core();
        }
    }
}
