// Stand-in: androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
// returns; dispose() runs when the effect leaves (see w80). Cleanup and Disposable are the same
// under the names other files use.
package unnamed;

public interface DisposableTask extends Binding {
    void dispose();

    @Override
    default void release() {
        dispose();
    }
}
