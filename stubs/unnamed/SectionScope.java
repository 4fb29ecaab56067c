// Stand-in: Compose foundation's FlowRowScope under another of its names: the RowScope a FlowRow's
// content runs in (RowScopeImpl implements it; see ContentItem).
package unnamed;

public interface SectionScope extends RowScope {
}
