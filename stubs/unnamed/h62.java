// Stand-in: Compose UI's SemanticsPropertyKey under another of its names (see SemanticsPropertyKey).
package unnamed;

public interface h62 {
}
