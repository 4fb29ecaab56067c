// Stand-in: a target cancelled through onCancel(cause) (CleanupTask cancels one with a null cause).
package unnamed;

public interface ErrorHandlerTarget {
    void onCancel(Throwable cause);
}
