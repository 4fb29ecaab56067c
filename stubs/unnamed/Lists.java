// Stand-in: kotlin.collections.CollectionsKt under the name Lists: of is listOf (see CollectionsKt).
package unnamed;

public final class Lists extends CollectionsKt {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }
}
