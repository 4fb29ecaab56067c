// Stand-in: a fling/settle animation's run state under its obfuscated name: a is the spec, b the
// start frame time (Long.MIN_VALUE before the first frame), c_2 the velocity, e the current value;
// f is the target vector (zero, the end of the remaining distance).
package unnamed;

public final class tq2 {
    public static final ig f = new ig(0.0F);
    public final ev1 a;
    public long b = Long.MIN_VALUE;
    public ig c_2;
    public float e;

    public tq2(ev1 spec, float initialValue, float initialVelocity) {
        this.a = spec;
        this.e = initialValue;
        this.c_2 = new ig(initialVelocity);
    }
}
