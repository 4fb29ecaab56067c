// Stand-in: Compose foundation's RowScopeInstance (see RowScope).
package unnamed;

public final class RowScopeImpl implements SectionScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
