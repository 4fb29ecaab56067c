// Stand-in: kotlin.LazyKt under another of its names (see LazyKt).
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
