// Stand-in: sending a PendingIntent, ignoring one that was cancelled.
package unnamed;

import android.app.PendingIntent;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            Logger.warn("PendingIntent was cancelled");
        }
    }
}
