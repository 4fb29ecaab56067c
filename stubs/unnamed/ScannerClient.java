// Stand-in: ML Kit's telemetry logger of a client: its component name and the task giving its label.
package unnamed;

public final class ScannerClient {
    public final String name;
    public final Task task = new Task();

    public ScannerClient(String name) {
        this.name = name;
    }
}
