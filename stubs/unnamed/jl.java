// Stand-in: Compose animation's VectorizedFloatAnimationSpec (kind 8): animates each component of a
// vector with its own float spec, taken from an Animations (nd0) or one spring (s02) for all.
package unnamed;

public final class jl {
    public final Object specs;
    public final byte kind;

    public jl(Object specs, byte kind) {
        this.specs = specs;
        this.kind = kind;
    }

    private hh0 spec(int index) {
        if (specs instanceof nd0) {
            return ((nd0) specs).get(index);
        }
        s02 spring = (s02) specs;
        return new mh0(spring.a, spring.b, 0.01F);
    }

    public long b(mg initial, mg target, mg initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.b(); ++i) {
            longest = Math.max(longest, spec(i).durationNanos(initial.a(i), target.a(i), initialVelocity.a(i)));
        }
        return longest;
    }

    public mg l(long time, mg initial, mg target, mg initialVelocity) {
        float[] values = new float[initial.b()];
        for (int i = 0; i < values.length; ++i) {
            values[i] = spec(i).value(time, initial.a(i), target.a(i), initialVelocity.a(i));
        }
        return new mg(values);
    }

    public mg o(long time, mg initial, mg target, mg initialVelocity) {
        float[] values = new float[initial.b()];
        for (int i = 0; i < values.length; ++i) {
            values[i] = spec(i).velocity(time, initial.a(i), target.a(i), initialVelocity.a(i));
        }
        return new mg(values);
    }

    public mg p(mg initial, mg target, mg initialVelocity) {
        return o(b(initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
