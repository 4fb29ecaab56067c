// Stand-in: kotlin.collections.EmptyList under another name (see EmptyList).
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
