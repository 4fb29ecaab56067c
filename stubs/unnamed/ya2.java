// Stand-in: androidx.compose.runtime.snapshots' globals (see CacheLock) under another obfuscated
// name: c is the snapshot lock, i the global write observers (kotlin Function1 values, each
// called with a state object written in the global snapshot; see IconPainter kind 13).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ya2 {
    public static final Object c = CacheLock.LOCK;
    public static final List<Object> i = new ArrayList<>();

    private ya2() {
    }
}
