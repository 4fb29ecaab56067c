// Stand-in: Compose's modifier factories under the holder name ClipModifierKt: the clip modifier
// under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class ClipModifierKt extends Modifiers {
    protected ClipModifierKt() {
    }
}
