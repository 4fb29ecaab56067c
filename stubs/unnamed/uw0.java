// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name: e is areEqual, f compares
// two ints, l throws for a lateinit property read before it was set.
package unnamed;

import java.util.Objects;

public class uw0 {
    protected uw0() {
    }

    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void l(String propertyName) {
        AddressEquality.fail(propertyName);
    }
}
