// Stand-in: Compose's modifier factories under the holder name LayerModifiers: the graphicsLayer
// modifier with a block.
// Everything else comes from Modifiers.
package unnamed;

public class LayerModifiers extends Modifiers {
    protected LayerModifiers() {
    }
}
