/*
 * Walks an IndexedMap by index and yields, depending on the kind byte, entries (0), keys (1) or
 * values (any other value). The constructor records the map's modCount as expectedModCount, and
 * next calls checkForModification before each read. After each advance, seekNext moves index on
 * ahead of the following call.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends MapIteratorBase implements Iterator, MutabilityMarker {
    public final byte kind;

    public ArrayIterator(IndexedMap arrayList, byte typ) {
        super(0);
        this.kind = typ;
        arrayList.getClass();
        this.map = arrayList;
        // A lastIndex of -1 means no element has been returned yet.
        this.lastIndex = -1;
        this.expectedModCount = arrayList.modCount;
        // Called before the first next so that index is already positioned by seekNext.
        seekNext();
    }

    @Override
    public final Object next() {
        byte b = kind;
        switch (b)
        {
            case 0:
                checkForModification();
                int i = this.index;
                IndexedMap list = (IndexedMap) this.map;
                Object result = null;
                if (i < list.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    // The entry keeps the map and the index rather than a copied key and value.
                    result = new IndexedMapEntry(list, i);
                    seekNext();
                } else {
                    // At the end of the map throwNoSuchElement is called; the null result is
                    // returned only if that call returns.
                    ExceptionHelper2.throwNoSuchElement();
                }
                return result;

            case 1:
                checkForModification();
                int i2 = this.index;
                IndexedMap list2 = (IndexedMap) this.map;
                if (i2 < list2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    Object obj2 = list2.keys[i2];
                    seekNext();
                    return obj2;
                }
                ExceptionHelper2.throwNoSuchElement();
                return null;

            default:
                checkForModification();
                int i3 = this.index;
                IndexedMap list3 = (IndexedMap) this.map;
                Object result2 = null;
                if (i3 < list3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] array = list3.values;
                    array.getClass();
                    // Reads through lastIndex, which was just set to the index of the element
                    // being returned.
                    result2 = array[this.lastIndex];
                    seekNext();
                } else {
                    ExceptionHelper2.throwNoSuchElement();
                }
                return result2;
        }
    }
}
