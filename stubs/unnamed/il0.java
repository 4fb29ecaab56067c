// Stand-in: kotlin.jvm.functions.Function2 under the name the recovered code uses, invoked as
// f(a, b). Its names form a chain as tk0 describes (il0, BinaryFunction, BiCallback, Function2).
package unnamed;

public interface il0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, StatusReporter {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
