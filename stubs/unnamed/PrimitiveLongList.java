// Stand-in: androidx.collection's MutableLongList(initialCapacity): an empty LongList with room
// for capacity values.
package unnamed;

public class PrimitiveLongList extends LongList {
    public PrimitiveLongList(int capacity) {
        super(new long[capacity]);
        size = 0;
    }
}
