/*
 * Continuation frame for a suspending ApiClient call. On resume it keeps the result in value, sets
 * the sign bit of stateBits, and re-enters owner.resumeWith with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object value;
    public final ApiClient owner;
    public int stateBits;

    public SuspendContinuation3(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
