// Stand-in: kotlin.collections' chunked: the list cut into lists of size elements (the last may be shorter).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Chunking {
    private Chunking() {
    }

    public static ArrayList chunked(int size, List list) {
        ArrayList chunks = new ArrayList();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }
}
