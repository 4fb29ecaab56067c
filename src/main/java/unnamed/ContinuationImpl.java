/*
 * Resumption state for a suspended call to the coroutine's execute method. On resume,
 * invokeSuspend stores the result, sets the sign bit of labelBits and calls execute again with
 * this object.
 */
package unnamed;

public final class ContinuationImpl extends Continuation {
    public EventHandler scope;
    public PhraseGenerator producer;
    public float progress;
    public final UpdatableAnimationState coroutine;

    public Object result;
    public int labelBits;

    /**
     * Keeps the coroutine that will be re-entered, and passes the caller's continuation to the
     * superclass.
     */
    public ContinuationImpl(UpdatableAnimationState coroutine, Continuation continuation) {
        super(continuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.coroutine.execute(null, null, this);
    }
}
