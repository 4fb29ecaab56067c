// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
