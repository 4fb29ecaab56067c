/*
 * Mutable state holder; timestamp starts at 0, active starts false, and each instance has its own
 * buffer.
 */
package unnamed;

public final class TaskState {
    public bc header;
    public i9 body;
    public long timestamp = 0;
    public boolean active = false;
    public final yp buffer = new yp();
}
