// Stand-in: a remembered holder whose state keeps a ClosableValue to close on dispose (null: none).
package unnamed;

public class ClosableStateHolder {
    public final MutableBoolState state;

    public ClosableStateHolder(MutableBoolState state) {
        this.state = state;
    }
}
