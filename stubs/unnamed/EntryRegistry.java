// Stand-in: an ML Kit registry of the components of one type a container provides.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRegistry {
    public final Set entries;

    public EntryRegistry(Set entries) {
        this.entries = Collections.unmodifiableSet(new LinkedHashSet<>(entries));
    }
}
