// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
