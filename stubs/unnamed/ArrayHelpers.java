// Stand-in: kotlin.collections' helpers (listOf) under another holder name (see CollectionsKt).
package unnamed;

public final class ArrayHelpers extends CollectionsKt {
}
