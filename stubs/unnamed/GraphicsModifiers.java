// Stand-in: Compose's modifier factories under the holder name GraphicsModifiers: the graphicsLayer
// modifier with a block.
// Everything else comes from Modifiers.
package unnamed;

public class GraphicsModifiers extends Modifiers {
    protected GraphicsModifiers() {
    }
}
