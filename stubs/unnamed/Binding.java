// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name LifecycleBinder uses:
// release() is dispose() (DisposableTask extends it).
package unnamed;

public interface Binding {
    void release();
}
