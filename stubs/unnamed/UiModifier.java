// Stand-in: Compose UI's Modifier under another of its names (see xd1).
package unnamed;

public interface UiModifier extends xd1 {
}
