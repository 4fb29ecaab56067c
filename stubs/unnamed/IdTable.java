// Stand-in: androidx.collection's EmptyGroup: the metadata of a hash map with no slots, which a
// new ScatterMap starts from.
package unnamed;

public final class IdTable {
    public static final long[] ids = {0x80808080808080FFL, -1L, -1L};

    private IdTable() {
    }
}
