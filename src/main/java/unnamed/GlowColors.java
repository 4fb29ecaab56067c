package unnamed;

/** The colours CardComposables.drawGlow paints a glyph path with: shadow, depth copy and its two rims. */
public final class GlowColors {
    public final long shadowColor;
    public final long depthColor;
    public final long upperEdgeColor;
    public final long lowerEdgeColor;

    public GlowColors(long shadowColor, long depthColor, long upperEdgeColor, long lowerEdgeColor) {
        this.shadowColor = shadowColor;
        this.depthColor = depthColor;
        this.upperEdgeColor = upperEdgeColor;
        this.lowerEdgeColor = lowerEdgeColor;
    }
}
