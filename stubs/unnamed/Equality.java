// Stand-in: kotlin.jvm.internal.Intrinsics' equality under another name (see AddressEquality).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return AddressEquality.areEqual(first, second);
    }
}
