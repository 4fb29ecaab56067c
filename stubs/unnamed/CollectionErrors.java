// Stand-in: kotlin.collections' helpers (throwIndexOverflow) under another holder name (see CollectionsKt).
package unnamed;

public final class CollectionErrors extends CollectionsKt {
}
