// Stand-in: Compose UI's pending-change signal of the autofill tracker: a never-equal state that
// is written (Unit) to make its readers run again.
package unnamed;

public final class ResultHolder {
    public final MutableState state = new ObservableFlag(kotlin.Unit.INSTANCE, NoValue.INSTANCE);
}
