// Stand-in: androidx.collection's ScatterMap constants: the metadata of a table with no slots
// (seven empty bytes and the sentinel, see HashTable).
package unnamed;

public final class HashTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private HashTables() {
    }
}
