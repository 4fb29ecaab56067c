// Stand-in: kotlin.collections' iterable helpers (joinToString) under another holder name (see CollectionsKt).
package unnamed;

public final class IterablesKt extends CollectionsKt {
}
