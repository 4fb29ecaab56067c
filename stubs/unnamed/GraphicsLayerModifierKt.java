// Stand-in: Compose's modifier factories under the holder name GraphicsLayerModifierKt:
// graphicsLayer with fixed properties as the code passes them: scaleX, scaleY, alpha, translationX,
// rotationZ, transformOrigin, shape, clip, ambient and spot shadow colours, mask (bits 0 to 3 leave
// the first four out, bit 8 leaves rotationZ out).
// Everything else comes from Modifiers.
package unnamed;

public class GraphicsLayerModifierKt extends Modifiers {
    protected GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(xd1 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return then(modifier, new GraphicsLayerElement(null, (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY, (mask & 4) != 0 ? 1.0f : alpha,
                        (mask & 8) != 0 ? 0.0f : translationX, 0.0f, (mask & 256) != 0 ? 0.0f : rotationZ, 0.0f, shape, clip, ambientShadowColor, spotShadowColor));
    }
}
