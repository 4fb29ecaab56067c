// Stand-in: kotlin.collections.EmptyMap under its obfuscated name: c is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class xd0 {
    public static final Map c = Collections.emptyMap();

    private xd0() {
    }
}
