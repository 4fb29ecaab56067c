// Stand-in: the holder of Play services' default task executor (the main thread).
package unnamed;

public final class ExecutorHolder {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private ExecutorHolder() {
    }
}
