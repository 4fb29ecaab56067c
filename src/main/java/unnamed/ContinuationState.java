/*
 * Continuation object for SemaphoreImpl.acquireImpl; its public fields are open for that code to
 * keep state across a suspension, and resuming routes straight back into acquireImpl.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {

    public Semaphore semaphore;

    public SemaphoreStage stage;

    public SuspendBlock segment;

    public long id;

    public Object result;

    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label and sets the sign bit before acquireImpl is re-entered with
        // this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return SemaphoreImpl.acquireImpl(null, null, null, 0, this);
    }
}
