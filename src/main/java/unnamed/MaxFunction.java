/*
 * Function-reference singleton for int max over two arguments. invoke reads each argument as a
 * Number, truncates it with intValue and boxes the larger.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MaxFunction INSTANCE = new MaxFunction(2, MathOps.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        int valA = ((Number) a).intValue();
        int valB = ((Number) b).intValue();
        // For example, 2.9 and 2 both become 2, so the result is 2.
        return Math.max(valA, valB);
    }

    public MaxFunction(int arity, Class clazz, String name, String desc, int flag) {
        super(arity, clazz, name, desc, flag);
    }
}
