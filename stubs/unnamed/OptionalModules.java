// Stand-in: ML Kit's OptionalModuleUtils.requestDownload: asks Play services to install an
// optional module. There is no Play services here: the requests are kept in order.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionalModules {
    public static final List<String> requested = Collections.synchronizedList(new ArrayList<>());

    private OptionalModules() {
    }

    public static void request(Context context, String module) {
        requested.add(module);
    }
}
