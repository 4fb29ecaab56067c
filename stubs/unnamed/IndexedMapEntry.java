// Stand-in: kotlin MapBuilder's EntryRef: the entry at one slot of an IndexedMap.
package unnamed;

import java.util.Map;

public final class IndexedMapEntry implements Map.Entry {
    private final IndexedMap map;
    private final int index;

    public IndexedMapEntry(IndexedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        return map.valueAt(index);
    }

    @Override
    public Object setValue(Object value) {
        return map.setValueAt(index, value);
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
