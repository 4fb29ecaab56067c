// Stand-in: Compose animation's VectorizedAnimationSpec: a() isInfinite, b the duration (nanos),
// l the value and o the velocity at a play time, p the end velocity.
package unnamed;

public interface ev1 {
    boolean a();

    long b(mg initial, mg target, mg initialVelocity);

    mg l(long time, mg initial, mg target, mg initialVelocity);

    mg o(long time, mg initial, mg target, mg initialVelocity);

    mg p(mg initial, mg target, mg initialVelocity);
}
