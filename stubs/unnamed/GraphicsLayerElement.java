// Stand-in: Compose UI's graphicsLayer modifier: the content drawn scaled, faded, moved, rotated
// or with a shadow. Either fixed properties, or a block (Function1 over a layer scope) the host
// runs when it draws.
package unnamed;

public final class GraphicsLayerElement implements Modifier.Element {
    public final kotlin.jvm.functions.Function1 block;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float rotationZ;
    public final float shadowElevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this(block, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, ColorFormat.BLACK, ColorFormat.BLACK);
    }

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, float shadowElevation, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor) {
        this.block = block;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }

    /** A layer that only casts a shadow of the given elevation (dp) in shape. */
    public static GraphicsLayerElement shadow(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return new GraphicsLayerElement(null, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, elevation, shape, clip, ambientColor, spotColor);
    }

    @Override
    public String toString() {
        if (block != null) {
            return "graphicsLayer(block)";
        }
        return "graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", rotationZ=" + rotationZ
                + (shadowElevation > 0.0f ? ", shadow=" + shadowElevation : "") + ")";
    }
}
