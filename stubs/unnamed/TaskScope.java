// Stand-in: kotlinx.coroutines.CoroutineScope under another of its names (see c20), the type of a
// remembered composition scope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
