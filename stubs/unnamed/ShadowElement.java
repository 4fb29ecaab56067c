// Stand-in: the UI toolkit's shadow modifier element under another of its names (see i82).
package unnamed;

public class ShadowElement extends i82 {
    public ShadowElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(elevation, shape, clip, ambientColor, spotColor);
    }
}
