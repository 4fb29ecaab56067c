// Stand-in: an entry of a WorkQueue: the changed objects and the callback told of each.
package unnamed;

public final class QueueEntry {
    public final ControlSet set;
    public final Callback callback;

    public QueueEntry(ControlSet set, Callback callback) {
        this.set = set;
        this.callback = callback;
    }
}
