// Stand-in: Compose UI's SemanticsPropertyKey under another of its names (see SemanticsKey).
package unnamed;

public interface OptionKey {
}
