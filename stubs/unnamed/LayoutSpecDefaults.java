// Stand-in: kotlin's CoroutineContext.Element default operations for the animation-scale element
// (see LayoutSpec): its one KEY, the EMPTY context, get (mapSpec), minusKey (mapOutput) and plus
// (mapInput; an element of the same key replaces this one).
package unnamed;

public final class LayoutSpecDefaults {
    /** MotionDurationScale.Key. */
    public static final LayoutSpecValue KEY = new LayoutSpecValue() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    /** EmptyCoroutineContext. */
    public static final Empty EMPTY = new Empty();

    private LayoutSpecDefaults() {
    }

    public static final class Empty implements LayoutInput, LayoutOutput {
        private Empty() {
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    }

    public static LayoutInput mapSpec(LayoutSpec element, LayoutSpecValue key) {
        return key == KEY ? element : null;
    }

    public static LayoutOutput mapOutput(LayoutSpec element, LayoutSpecValue key) {
        return key == KEY ? EMPTY : element;
    }

    public static LayoutInput mapInput(LayoutSpec element, LayoutInput context) {
        return context == EMPTY ? element : context;
    }
}
