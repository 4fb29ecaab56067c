// Stand-in: androidx.collection's emptyObjectIntMap(): the shared table with no entries (see
// HashTable); nothing may be added to it.
package unnamed;

public final class EmptyTable {
    public static final HashTable EMPTY = new HashTable(0);

    private EmptyTable() {
    }
}
