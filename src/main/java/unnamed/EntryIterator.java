/*
 * Walks an IndexedMap by position and serves as its own Map.Entry, so each next() returns this
 * same object pointing at the current index. The upper bound is fixed from the map size at
 * construction. remove() pulls both the cursor and the bound back by one. Entry methods work only
 * between a next() and any remove(); otherwise they log a warning and return false, null or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {

    public final IndexedMap map;
    /**
     * Index of the last position to visit; lowered by remove so hasNext stays in step with the
     * shrunken map.
     */
    public int lastIndex;
    /**
     * Starts at -1 so the first next() moves to position 0.
     */
    public int index;
    /**
     * True from a next() until remove() clears it; every entry accessor and remove check it first.
     */
    public boolean entryValid;

    public EntryIterator(final IndexedMap map) {
        this.map = map;
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!this.entryValid) {
            Logger.warn("This container does not support retaining Map.Entry objects");
            return false;
        }
        return o instanceof Map.Entry && AddressEquality.equal(((Map.Entry)o).getKey(), this.map.keyAt(this.index)) && AddressEquality.equal(((Map.Entry)o).getValue(), this.map.valueAt(this.index));
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            Logger.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            Logger.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            Logger.warn("This container does not support retaining Map.Entry objects");
            return 0;
        }
        final Object keyAt = this.map.keyAt(this.index);
        int hashCode = 0;
        int hashCode2;
        if (keyAt == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = keyAt.hashCode();
        }
        final Object valueAt = this.map.valueAt(this.index);
        if (valueAt != null) {
            hashCode = valueAt.hashCode();
        }
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
        return hashCode2 ^ hashCode;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ExceptionHelpers.throwNoSuchElement();
            return null;
        }
        ++this.index;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            ExceptionHelpers.throwIllegalState();
            return;
        }
        this.map.removeAt(this.index);
        // Stepping back makes the following next() revisit this same index; a second remove
        // without next() fails because entryValid is now false.
        --this.index;
        --this.lastIndex;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(final Object o) {
        if (!this.entryValid) {
            Logger.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.setValueAt(this.index, o);
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
