// Stand-in: Compose's modifier factories under the holder name Borders: the border helper under
// another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class Borders extends Modifiers {
    protected Borders() {
    }
}
