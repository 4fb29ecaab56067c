// Stand-in: Compose foundation's ScrollState: how far (pixels) a scrolling node is scrolled, up to
// maxValue (the content's overflow, set when the host lays it out). scrollTo clamps.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int target) {
        value = Math.max(0, Math.min(target, maxValue));
    }

    /** rememberScrollState: the state remembered at this place of the composition. */
    public static ScrollState remember(ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
