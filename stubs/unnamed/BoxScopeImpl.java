// Stand-in: Compose foundation's BoxScope under the name of its instance (see BoxScope);
// BoxScopeInstance implements it.
package unnamed;

public interface BoxScopeImpl extends BoxScope {
}
