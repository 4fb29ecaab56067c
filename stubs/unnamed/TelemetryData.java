// Stand-in: Play services' TelemetryData: a telemetry config version and the method calls it reports.
package unnamed;

import java.util.List;

public final class TelemetryData {
    public final int version;
    public final List<PlaceRecord> invocations;

    public TelemetryData(int version, List<PlaceRecord> invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    @Override
    public String toString() {
        return "TelemetryData{version=" + version + ", " + invocations + "}";
    }
}
