// Stand-in: the trailing-content slot of a list row: a composable lambda with one argument (see
// ComposableContent).
package unnamed;

public interface RowContent extends ComposableContent {
}
