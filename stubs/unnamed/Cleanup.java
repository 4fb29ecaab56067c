// Stand-in: androidx.compose.runtime.DisposableEffectResult under another of its names (see
// DisposableTask): implementations override run().
package unnamed;

public interface Cleanup extends DisposableTask, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
