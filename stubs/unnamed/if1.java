// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (values handed to a ViewModel factory).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class if1 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
