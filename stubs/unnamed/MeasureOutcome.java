// Stand-in: Compose UI's LayoutCoordinates as the ruler scope reads them after measuring: sizeOf
// maps a local packed Offset to the root (localToRoot), getMeasuredHeight gives the packed size
// (width high, height low). NodeCoordinator implements it.
package unnamed;

public interface MeasureOutcome {
    long sizeOf(long localOffset);

    long getMeasuredHeight();
}
