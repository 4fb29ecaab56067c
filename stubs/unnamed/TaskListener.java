// Stand-in: a listener of a Play services Task: runs its callback on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListener {
    public final Executor executor;
    public final TaskCallback callback;

    public TaskListener(Executor executor, TaskCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void notify(Task task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
