/*
 * Resumes ApiClient.request: q stores the resume value, sets the sign bit of collector as a
 * marker, and calls request again with this continuation.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ResumeContinuation extends w00 {
    public Json json;
    public Object result;
    public int collector;
    public final ApiClient parent;

    public ResumeContinuation(final ApiClient a, final w00 c) {
        super(c);
        this.parent = a;
    }

    @Override
    public final Object q(final Object resumeWith) {
        this.result = resumeWith;
        this.collector |= Integer.MIN_VALUE;
        return this.parent.request(null, null, this);
    }
}
