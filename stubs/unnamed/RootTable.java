// Stand-in: emoji2's MetadataList: the root table of a metadata buffer (little-endian FlatBuffers).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends TableView {
    public RootTable(ByteBuffer data) {
        data.order(ByteOrder.LITTLE_ENDIAN);
        assign(data.getInt(data.position()) + data.position(), data);
    }
}
