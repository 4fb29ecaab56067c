// Stand-in: the ScrollScope of Compose foundation's DefaultScrollableState under its obfuscated
// name: scrollBy(pixels) dispatches the delta and records the last direction.
package unnamed;

public final class i50 {
    public final FloatCallbackState state;

    public i50(FloatCallbackState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0f;
        }
        float consumed = state.e(pixels);
        state.visibleState.setValue(consumed > 0.0f);
        state.activeState.setValue(consumed < 0.0f);
        return consumed;
    }
}
