// Stand-in: Compose UI's DepthSortedSet under its obfuscated name: layout nodes waiting for a
// pass, ordered by the comparator it is made with (by depth in Compose).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class wb2 extends TreeSet<Object> {
    @SuppressWarnings("unchecked")
    public wb2(Comparator<?> comparator) {
        super((Comparator<Object>) comparator);
    }
}
