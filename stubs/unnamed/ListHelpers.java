// Stand-in: kotlin.collections' listOf under another of the recovered code's holder names (see CollectionsKt).
package unnamed;

public final class ListHelpers extends CollectionsKt {
    private ListHelpers() {
    }
}
