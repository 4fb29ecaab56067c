// Stand-in: kotlin's emptyMap() as the layout blocks pass it for "no alignment lines".
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
