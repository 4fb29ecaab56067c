// Stand-in: androidx.compose.runtime.RecomposeScope under another of its names (see RecomposeScope).
package unnamed;

public abstract class RestartScope extends RecomposeScope {
}
