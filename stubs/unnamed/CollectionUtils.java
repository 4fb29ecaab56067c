// Stand-in: kotlin.collections' helpers under another of their names (see CollectionsKt).
package unnamed;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
