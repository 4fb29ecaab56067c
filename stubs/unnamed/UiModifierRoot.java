// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface UiModifierRoot extends Modifier {
    UiModifierRoot instance = EmptyModifier.INSTANCE;
}
