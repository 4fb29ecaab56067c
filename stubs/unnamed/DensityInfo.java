// Stand-in: the UI toolkit's Density under another of its names (see Density).
package unnamed;

public interface DensityInfo extends ScreenDensity {
    float toPx(float dp);
}
