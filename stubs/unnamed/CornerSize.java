// Stand-in: the UI toolkit's CornerSize: a corner radius in pixels for an area of a size (packed, see
// Size) at a density. FixedCornerSize (dp) and PercentCornerSize are the sizes.
package unnamed;

public interface CornerSize {
    float resolve(long size, Density density);
}
