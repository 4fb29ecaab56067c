/*
 * Two-argument function object wrapping Math.min over ints, with MIN as its shared instance.
 */
package unnamed;

public final class IntMinFunction extends tl0 implements il0 {
    public static final IntMinFunction MIN = new IntMinFunction(2, jc1.class, "min", "min(II)I", 1);

    @Override
    public final Object f(Object first, Object second) {
        // Both arguments are unboxed as Number, so f(3, 7) returns boxed 3.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
