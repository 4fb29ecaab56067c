// Stand-in: kotlin.jvm.internal.Intrinsics under the same simple name, for code that calls it
// without the import: areEqual is null-safe equality.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
