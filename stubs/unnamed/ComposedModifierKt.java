// Stand-in: Compose UI's materializeModifier (see ComposedModifier).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(ComposerHandle composer, xd1 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
