// Stand-in: androidx.core.os.BundleKt.bundleOf: a Bundle of the given key/value pairs.
package unnamed;

import android.os.Bundle;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(CategoryEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (CategoryEntry p : pairs) {
            Object v = p.second;
            String key = (String) p.first;
            if (v == null || v instanceof String) {
                bundle.putString(key, (String) v);
            } else {
                bundle.putSerializable(key, (Serializable) v);
            }
        }
        return bundle;
    }
}
