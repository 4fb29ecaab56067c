// Stand-in: kotlin.jvm.functions.Function3 under the name the recovered code uses, invoked as
// c(a, b, c) (see tk0).
package unnamed;

public interface jl0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, StatusReporter {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
