// Stand-in: kotlin.jvm.functions.Function1 under another of its names (see el0 and tk0). The
// files implement and call it as invoke, accept, report, post, build or get.
package unnamed;

public interface Callback extends Callback1 {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return report(value);
    }

    default Object report(Object value) {
        return post(value);
    }

    default Object post(Object value) {
        return build(value);
    }

    default Object build(Object value) {
        return get(value);
    }

    default Object get(Object value) {
        return h(value);
    }
}
