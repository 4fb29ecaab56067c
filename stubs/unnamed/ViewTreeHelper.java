// Stand-in: androidx.customview.poolingcontainer's listener holder of a view (made on first use).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTreeHelper {
    private static final WeakHashMap<View, ViewTreeHelper> HOLDERS = new WeakHashMap<>();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public static synchronized ViewTreeHelper get(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTreeHelper());
    }
}
