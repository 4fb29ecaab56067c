// Stand-in: Compose UI's modifier helpers under their obfuscated holder name: h = materialize (see
// ComposedModifier), e = then.
package unnamed;

public class n93 {
    protected n93() {
    }

    public static Modifier h(ComposerHandle composer, xd1 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier e(xd1 modifier, xd1 other) {
        return Modifier.of(modifier).then(other);
    }
}
