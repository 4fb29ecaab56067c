// Stand-in: Compose UI's SemanticsPropertyKey under another of its names (see SemanticsKey). One
// file keeps the composite-key-hash node setter under this name, so NodeSetter implements it too.
package unnamed;

public interface SemanticsPropertyKey extends h62, OptionKey {
}
