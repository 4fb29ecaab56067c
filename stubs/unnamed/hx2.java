// Stand-in: kotlin.LazyKt under its obfuscated name (see LazyKt): k(mode, initializer) is lazy.
package unnamed;

public final class hx2 {
    private hx2() {
    }

    public static u21 k(a31 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
