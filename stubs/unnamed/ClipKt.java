// Stand-in: Compose's modifier factories under the holder name ClipKt: the clip modifier.
// Everything else comes from Modifiers.
package unnamed;

public class ClipKt extends Modifiers {
    protected ClipKt() {
    }
}
