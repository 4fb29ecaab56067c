// Stand-in: FlatBuffers' Table, as emoji2's metadata reads it: a table at position in data, with
// its vtable at vtableOffset (vtableLength bytes long).
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public Object data;
    public int position;
    public int vtableOffset;
    public int vtableLength;

    /** Points this view at the table at position of data. */
    public final void assign(int position, ByteBuffer data) {
        this.data = data;
        this.position = position;
        this.vtableOffset = position - data.getInt(position);
        this.vtableLength = data.getShort(vtableOffset);
    }

    /** The offset of the field at slot within the table, or 0 when the table lacks it. */
    public final int offset(int slot) {
        return slot < vtableLength ? ((ByteBuffer) data).getShort(vtableOffset + slot) : 0;
    }
}
