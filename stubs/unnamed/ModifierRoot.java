// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
