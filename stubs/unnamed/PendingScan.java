// Stand-in: Play services' CancellationTokenSource of a scan: its token's task completes on cancel.
package unnamed;

public final class PendingScan {
    public final TaskSource source = new TaskSource();
}
