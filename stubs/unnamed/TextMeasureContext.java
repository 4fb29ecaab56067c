// Stand-in: the UI toolkit's TextMeasurer: the font resolver, density and layout direction texts
// are measured with, and its cache (an lh whose f is a LayoutCache of 8 results). CardFaceContext,
// the name CardComposables makes it under, is the subclass.
package unnamed;

public abstract class TextMeasureContext {
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final LayoutDirectionInfo layoutDirection;
    public final lh cache = new lh((byte) 0);

    protected TextMeasureContext(FontResolver fontResolver, ScreenDensity density, LayoutDirectionInfo layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = (DensityInfo) density;
        this.layoutDirection = layoutDirection;
        this.cache.f = new LayoutCache(8);
    }
}
