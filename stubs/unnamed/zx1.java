// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under R8's name: a(type) is the
// KClass (et) of a Java class.
package unnamed;

public final class zx1 {
    private zx1() {
    }

    public static et a(Class<?> type) {
        return new et(type);
    }
}
