// Stand-in: ML Kit's lazily made, shared holder of telemetry loggers.
package unnamed;

public final class ScannerFactory {
    public static ScannerHolder instance;

    private ScannerFactory() {
    }
}
