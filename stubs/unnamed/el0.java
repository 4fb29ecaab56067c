// Stand-in: kotlin.jvm.functions.Function1 under the name the recovered code uses, invoked as
// h(x). Its names form a chain as tk0 describes (el0, Function1, Callback1, Callback).
package unnamed;

public interface el0 extends kotlin.jvm.functions.Function1<Object, Object>, StatusReporter {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
