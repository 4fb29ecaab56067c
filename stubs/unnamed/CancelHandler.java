// Stand-in: kotlinx.coroutines.JobNode (a handler a job calls when it is cancelled or completes)
// under the name the recovered code uses: cancel(cause) is invoke and isCancellable() onCancelling.
// It is a real kotlinx job node; getJob() is the job it is installed on.
package unnamed;

public abstract class CancelHandler extends kotlinx.coroutines.JobNode {
    public boolean isCancellable() {
        return false;
    }

    public abstract void cancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        cancel(cause);
    }
}
