// Stand-in: Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's and
// AnimatedContent's content. state.pending says whether an enter or exit is still under way (never
// here: transitions finish at once, see AnimatedVisibility).
package unnamed;

public class VisibilityScope {
    public final State state = new State();

    /** The transition state of the content. */
    public static final class State {
        public boolean pending;
    }
}
