// Stand-in: androidx.lifecycle.ViewModelStore: an owner's view models by key; clear() forgets them.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public void clear() {
        map.clear();
    }
}
