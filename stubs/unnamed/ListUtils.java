// Stand-in: kotlin.collections' helpers under another of their names (see CollectionsKt).
package unnamed;

public final class ListUtils extends CollectionsKt {
    private ListUtils() {
    }
}
