// Stand-in: Play services' TelemetryLoggingClient: there is no telemetry service here, so it writes
// the data to the Android log and completes the send at once.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class TelemetryClient {
    public final Context context;

    public TelemetryClient(Context context) {
        this.context = context;
    }

    public Task send(TelemetryData data) {
        Log.d("TelemetryLogging", String.valueOf(data));
        Task task = new Task();
        task.setResult(null);
        return task;
    }
}
