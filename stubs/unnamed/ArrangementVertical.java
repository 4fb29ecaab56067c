// Stand-in: Compose foundation's Arrangement.Vertical (see Arrangement): fills outPositions with
// each child's offset along y.
package unnamed;

public interface ArrangementVertical extends VerticalArrangement, th, ArrangementTop {
    void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions);
}
