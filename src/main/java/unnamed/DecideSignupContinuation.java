/*
 * Resumable frame for ApiClient.decideSignup: q stores the resumed value and re-enters
 * decideSignup with this frame, passing nulls and false for the other arguments.
 */
package unnamed;

public final class DecideSignupContinuation extends w00 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public DecideSignupContinuation(ApiClient owner, w00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decideSignup(null, null, false, null, this);
    }
}
