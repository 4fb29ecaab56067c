// Stand-in: Play services' Task: completes once with a result or an exception and then runs its
// listeners (flush runs those added after completion too).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final List<TaskListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void complete(Object value) {
        setResult(value);
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flush();
    }

    public void flush() {
        List<TaskListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener listener : ready) {
            listener.notify(this);
        }
    }
}
