// Stand-in: a disposable handle (kotlinx.coroutines.DisposableHandle; also a DisposableEffectResult,
// see DisposableTask).
package unnamed;

public interface Disposable extends DisposableTask, kotlinx.coroutines.DisposableHandle {
}
