// Stand-in: Compose foundation's ColumnScope under another of its names; ColumnScopeInstance
// implements it, and INSTANCE is that one object.
package unnamed;

public interface ColumnScopeImpl extends ColumnScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
