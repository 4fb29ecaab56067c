// Stand-in: Play services' OnCompleteListener: told when a Task completes.
package unnamed;

public interface TaskCallback {
    void onComplete(Task task);
}
