// Stand-in: Compose's modifier factories under the holder name x83: clip under its obfuscated name
// a.
// Everything else comes from Modifiers.
package unnamed;

public class x83 extends Modifiers {
    protected x83() {
    }

    public static Modifier a(xd1 modifier, Object shape) {
        return clip(modifier, shape);
    }
}
