// Stand-in: kotlinx.coroutines.CoroutineScope under another of its names (see c20).
package unnamed;

public interface LaunchScope extends TaskScope {
}
