// Stand-in: posting work to the main thread (a Handler on the main looper): dispatch runs the task
// there after the current work.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static void dispatch(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
