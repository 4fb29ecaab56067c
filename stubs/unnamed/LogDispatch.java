// Stand-in: the task ML Kit posts to log a telemetry event of a client: it writes the event, with
// the client's label, to the Android log.
package unnamed;

import android.util.Log;

public final class LogDispatch implements Runnable {
    public final Object client;
    public final Object payload;
    public final String label;

    public LogDispatch(Object client, Object payload, String label) {
        this.client = client;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", label + ": " + payload);
    }
}
