// Stand-in: Play services' RemoteCall: runs a call on the connected client and completes the task.
package unnamed;

public interface ng {
    void accept(Object client, Object task);
}
