// Stand-in: Compose's modifier factories under the holder name Clipping: the clip modifier under
// another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class Clipping extends Modifiers {
    protected Clipping() {
    }
}
