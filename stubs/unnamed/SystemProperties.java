// Stand-in: kotlinx.coroutines' systemProp as the recovered code calls it: getInt(default, mask,
// name) reads an int setting bounded to 1..Int.MAX_VALUE. mask is kotlin's default-argument mask
// for systemProp(name, default, min, max); the code only uses 12, which takes both default bounds.
// It hands on to kotlinx's own.
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static int getInt(int defaultValue, int mask, String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
