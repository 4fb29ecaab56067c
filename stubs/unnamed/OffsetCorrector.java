// Stand-in: the UI toolkit's popup position provider as the first commit's DriftCorrector
// implements it: the packed IntOffset of a popup for its anchor.
package unnamed;

public interface OffsetCorrector {
    long correct(Anchor anchor, long origin, Density density, long key);
}
