// Stand-in: Compose UI's AutofillTree: the autofill nodes of a host by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AutofillRegistry {
    public final Map<Integer, Object> children = new HashMap<>();
}
