// Stand-in: Compose's modifier factories under the holder name ShadowModifiers: shadow(elevation,
// shape, ambientColor, spotColor, mask): a layer casting a shadow; clipping follows the elevation
// (> 0).
// Everything else comes from Modifiers.
package unnamed;

public class ShadowModifiers extends Modifiers {
    protected ShadowModifiers() {
    }

    public static Modifier shadow(xd1 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return then(modifier, GraphicsLayerElement.shadow(elevation, shape, elevation > 0.0f, ambientColor, spotColor));
    }
}
