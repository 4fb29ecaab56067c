// Stand-in: the content slot of a spaced section: a composable lambda with one argument (see
// ComposableContent).
package unnamed;

public interface SectionContent extends ComposableContent {
}
