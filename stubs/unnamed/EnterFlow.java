// Stand-in: androidx.compose.animation.EnterTransition (EnterTransitionImpl): how content comes
// in, as TransitionData; run(other) is plus, the parts of both.
package unnamed;

public final class EnterFlow implements af0 {
    public final Config data;

    public EnterFlow(Config data) {
        this.data = data;
    }

    public EnterFlow run(EnterFlow other) {
        return new EnterFlow(data.plus(other.data));
    }
}
