// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl): how content leaves, as
// TransitionData; run(other) is plus, the parts of both.
package unnamed;

public final class Flow2 implements eg0 {
    public final Config data;

    public Flow2(Config data) {
        this.data = data;
    }

    public Flow2 run(Flow2 other) {
        return new Flow2(data.plus(other.data));
    }
}
