// Stand-in: a composable lambda with one argument (kotlin Function3 of the argument, the composer
// and the changed flags) under the name the recovered code uses; implementations override invoke
// or render (see tk0 for how such name chains work). ComposableLambda is one.
package unnamed;

public interface ComposableContent extends jl0, EventHandler {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
