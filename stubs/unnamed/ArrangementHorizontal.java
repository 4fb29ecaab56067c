// Stand-in: Compose foundation's Arrangement.Horizontal (see Arrangement): fills outPositions with
// each child's offset along x.
package unnamed;

public interface ArrangementHorizontal extends HorizontalArrangement, qh, ArrangementStart {
    void placeHorizontally(Density density, int totalSize, int[] sizes, RequestCallback direction, int[] outPositions);
}
