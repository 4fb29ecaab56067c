// Stand-in: kotlin.jvm.functions.Function4 under the name the recovered code uses, invoked as
// n(a, b, c, d) (see tk0).
package unnamed;

public interface kl0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, StatusReporter {
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
