// Stand-in: Compose's modifier factories under the holder name ClipModifiers: the clip modifier
// under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class ClipModifiers extends Modifiers {
    protected ClipModifiers() {
    }
}
