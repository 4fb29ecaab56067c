// Stand-in: kotlin.jvm.functions.Function0 under another of its names (see tk0). The files
// implement and call it as run, provide, act, create, perform, get or invoke.
package unnamed;

public interface Action extends tk0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return act();
    }

    default Object act() {
        return create();
    }

    default Object create() {
        return perform();
    }

    default Object perform() {
        return get();
    }

    default Object get() {
        return a();
    }
}
