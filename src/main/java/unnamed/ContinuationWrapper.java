/*
 * Resumes a StateMachine. Each resumption stores the result, sets the sign bit of state and hands
 * this continuation back to the owner's resume, whose return value is passed on.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final StateMachine owner;
    public Object result;
    public int state;

    public ContinuationWrapper(StateMachine owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
