// Stand-in: kotlinx.coroutines.CoroutineScope under another of its names (see c20).
package unnamed;

public interface CoroutineScope extends c20 {
}
