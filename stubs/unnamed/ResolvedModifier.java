// Stand-in: Compose UI's Modifier under another of its names (a materialized modifier; see xd1).
package unnamed;

public interface ResolvedModifier extends xd1 {
}
