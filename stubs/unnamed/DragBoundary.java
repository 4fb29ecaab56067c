// Stand-in: Compose foundation's ScrollableState under the name FormStateHolder implements (d42 is
// its obfuscated name): drain(priority, block, continuation) is scroll, isEnabled
// isScrollInProgress, toPixels dispatchRawDelta, isAnimating/isSettled canScrollForward/Backward.
package unnamed;

public interface DragBoundary {
    Object drain(Priority priority, SuspendBlock block, ContinuationBase continuation);

    boolean isEnabled();

    float toPixels(float delta);

    default boolean isAnimating() {
        return true;
    }

    default boolean isSettled() {
        return true;
    }
}
