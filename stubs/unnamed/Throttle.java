// Stand-in: ML Kit's code-scanner telemetry (R8-merged): made from a Context it is the logger that
// sends through its transport and remembers when it last sent (-1: never); made from an
// EventBuilder it is the log entry.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public final class Throttle {
    public final TelemetryClient transport;
    public final AtomicLong lastSent;
    public final EventBuilder entry;

    public Throttle(Context context) {
        this.transport = new TelemetryClient(context);
        this.lastSent = new AtomicLong(-1L);
        this.entry = null;
    }

    public Throttle(EventBuilder entry) {
        this.transport = null;
        this.lastSent = null;
        this.entry = entry;
    }

    @Override
    public String toString() {
        return String.valueOf(entry.event);
    }
}
