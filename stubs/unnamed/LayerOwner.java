// Stand-in: a UI toolkit node that holds a range in progress (active, start, end), finished by
// SetAmountAction.
package unnamed;

public interface LayerOwner {
    State getState();

    final class State {
        public boolean active;
        public long startValue;
        public long endValue;
    }
}
