// Stand-in: Compose UI's Modifier companion, the empty modifier. Its other names (ud1.a,
// FillModifier, ModifierCompanion, ModifierRoot, BaseModifier, UiModifierRoot) are interfaces
// whose constant is this one instance.
package unnamed;

import java.util.List;

public final class EmptyModifier implements ud1, FillModifier, ModifierCompanion, ModifierRoot, BaseModifier, UiModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collectElements(List<Element> out) {
    }

    @Override
    public Modifier then(xd1 other) {
        return Modifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
