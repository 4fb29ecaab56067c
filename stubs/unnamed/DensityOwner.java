// Stand-in: the UI toolkit's Density under another of its names (see Density).
package unnamed;

public interface DensityOwner extends ScreenDensity {
    float toDp(int px);
}
