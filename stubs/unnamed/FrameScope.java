// Stand-in: Compose foundation's ColumnScope under the name a drawer's content lambda casts its
// receiver to (see DrawerComposables); ColumnScopeInstance is one.
package unnamed;

public interface FrameScope extends ColumnScope {
}
