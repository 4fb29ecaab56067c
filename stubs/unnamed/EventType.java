// Stand-in: ML Kit's telemetry event types (the code scanner logs UNKNOWN_EVENT).
package unnamed;

public enum EventType {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
