package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads one table element from a binary buffer laid out as self-relative int offsets.
 * acquireAccessor follows field slot 6 of the root table to a vector, picks element number index,
 * and points a per-thread TableAccessor at it and its vtable. codepointAt then reads slot 16 of
 * that element as a vector of 4-byte ints, and toString prints the slot-4 int and every codepoint
 * in hex. The accessor is shared per thread, so each acquireAccessor call repositions the same
 * object and overwrites any view obtained earlier.
 */
public final class CodepointTable {
    public final TableBuffer buffer;
    public final int index;
    public static final ThreadLocal cursorCache = new ThreadLocal<>();
    public volatile int lastIndex = 0;

    public CodepointTable(TableBuffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    public final int codepointAt(int index) {
        TableView view = this.acquireAccessor();
        // A zero offset means the field is absent, and the method then returns 0.
        int offset = view.offset(16);
        if (offset != 0) {
            ByteBuffer data = (ByteBuffer) view.data;
            int vectorPos = offset + view.position;
            // The vector starts at the offset stored at vectorPos plus vectorPos; +4 skips its
            // length prefix and index << 2 selects a 4-byte entry, e.g. vectorPos 100 storing 20
            // puts the length at 120 and entry 3 at 120 + 4 + 12 = 136. Index must stay below that
            // length, which is not checked here.
            return data.getInt(data.getInt(vectorPos) + vectorPos + 4 + (index << 2));
        }
        return 0;
    }

    // Reuses a per-thread accessor and points it at this table's entry in the root vector.
    public final TableAccessor acquireAccessor() {
        ThreadLocal threadLocal = CodepointTable.cursorCache;
        TableAccessor accessor = (TableAccessor) threadLocal.get();
        // Created lazily, once per thread, and kept in the ThreadLocal for reuse.
        if (accessor == null) {
            accessor = new TableAccessor();
            threadLocal.set(accessor);
        }
        TableView root = buffer.root;
        int offset = root.offset(6);
        // If the root has no slot-6 vector, the accessor comes back holding whatever it held from
        // its last use on this thread.
        if (offset != 0) {
            int pos = offset + root.position;
            // Same self-relative scheme as codepointAt: vector start plus 4 for the length plus 4
            // bytes per index; the int stored there is an offset from indexStart to the element.
            int indexStart = ((ByteBuffer) root.data).getInt(pos) + pos + 4 + (index << 2);
            int element = ((ByteBuffer) root.data).getInt(indexStart) + indexStart;
            ByteBuffer data = (ByteBuffer) root.data;
            accessor.data = data;
            if (data != null) {
                accessor.position = element;
                // The vtable sits at the element position minus the signed int stored at the
                // element, and its first short is read as its length.
                int vtableOffset = accessor.vtableOffset = element - data.getInt(element);
                accessor.vtableLength = ((ByteBuffer) accessor.data).getShort(vtableOffset);
                return accessor;
            }
            accessor.position = 0;
            accessor.vtableOffset = 0;
            accessor.vtableLength = 0;
        }
        return accessor;
    }

    @Override
    public final String toString() {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(super.toString());
        resultBuilder.append(", id:");
        TableView idView = this.acquireAccessor();
        int idOffset = idView.offset(4);
        int n = 0;
        resultBuilder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idView.data).getInt(idOffset + idView.position) : 0));
        resultBuilder.append(", codepoints:");
        // Returns the same thread-local object as idView, repositioned again.
        TableView codepointView = this.acquireAccessor();
        int codepointOffset = codepointView.offset(16);
        int count;
        if (codepointOffset != 0) {
            int vectorPos = codepointOffset + codepointView.position;
            int lengthPos = ((ByteBuffer) codepointView.data).getInt(vectorPos) + vectorPos;
            // The vector's first int is its element count.
            count = ((ByteBuffer) codepointView.data).getInt(lengthPos);
        } else {
            count = 0;
        }
        // Each codepointAt call re-acquires the accessor, so count is fixed before the loop.
        for (; n < count; n++) {
            resultBuilder.append(Integer.toHexString(this.codepointAt(n)));
            resultBuilder.append(" ");
        }
        return resultBuilder.toString();
    }
}
