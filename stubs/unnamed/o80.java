// Stand-in: kotlinx.coroutines' DispatchedContinuation type as the recovered code tests for it
// (ComposeUtils.safeToString prints one by its own toString).
package unnamed;

public interface o80 extends v00 {
}
