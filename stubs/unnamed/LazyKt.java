// Stand-in: kotlin.LazyKt's lazy(mode, initializer) under the names the recovered code uses
// (LazyKt.lazy, LazyUtils.lazy).
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
