// Stand-in: ML Kit's LazyInstanceMap of telemetry loggers: one ScannerClient per client config.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScannerHolder {
    public final byte kind;
    private final Map<Object, Object> clients = new HashMap<>();

    public ScannerHolder(byte kind) {
        this.kind = kind;
    }

    public synchronized Object resolve(Object config) {
        return clients.computeIfAbsent(config, c -> new ScannerClient("barcode-scanner"));
    }
}
