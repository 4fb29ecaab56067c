// Stand-in: Compose foundation's ColumnScope under the name CardScreenContent casts its scope to.
package unnamed;

public interface ScopeHolder extends ColumnScope {
}
