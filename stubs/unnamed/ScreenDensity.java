// Stand-in: the UI toolkit's Density under another of its names: what a density provides (pixels
// per dp and the font scale). Density extends it and holds the conversions.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
