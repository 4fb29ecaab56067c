// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface FillModifier extends Modifier {
    FillModifier INSTANCE = EmptyModifier.INSTANCE;
}
