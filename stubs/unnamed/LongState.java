// Stand-in: a source of a long value as a StateFlow (a clock or timer).
package unnamed;

public class LongState {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public LongState(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
