// Stand-in: Compose foundation's ColumnScopeInstance (see ColumnScope).
package unnamed;

public final class ColumnScopeInstance implements ColumnScopeImpl, ScopeHolder, FrameScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
