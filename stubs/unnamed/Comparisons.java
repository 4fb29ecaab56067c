// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name StateAction2 uses: equality
// that allows nulls.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
