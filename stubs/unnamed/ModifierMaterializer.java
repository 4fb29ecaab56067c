// Stand-in: Compose UI's Composer.materialize under another holder name (see ComposedModifier).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(ComposerHandle composer, xd1 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
