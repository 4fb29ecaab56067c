/*
 * Resume state for jb3.b that carries source, cursor and target. q records the input, sets the
 * sign bit and re-enters.
 */
package unnamed;

public final class RunContinuation extends w00 {
    public Object input;
    public if2 source;
    public ux1 cursor;
    public k92 target;
    public int flags;

    public RunContinuation(v00 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return jb3.b(null, null, null, null, this);
    }
}
