// Stand-in: androidx.compose.runtime's SnapshotMutableStateImpl, the class of every mutable state
// the runtime creates (mutableStateOf under its names: SnapshotStateKt, StateFactory, hc3.b, ...).
// Its value lives in a TimedValue record (see CacheLock): getValue() reports the read to the
// current snapshot's read observer, so a composition that reads the state is recomposed when
// setValue(v) stores a value that the policy does not find equivalent to the old one.
// Every other name of a mutable state is an interface this class implements (MutableBoolState,
// kg1, MutableValue, MutableStateHolder, StateHolder, wc2, ReadableState) or a subclass made by a
// caller (ObservableFlag, xp1).
package unnamed;

public class MutableState extends StateBase implements MutableStateHolder {
    public final MutationPolicy policy;
    public TimedValue record;

    public MutableState(Object value, MutationPolicy policy) {
        this.policy = policy != null ? policy : MutationPolicies.structural;
        this.record = new TimedValue(CacheLock.currentSnapshot().nextId(), value);
    }

    @Override
    public Object getValue() {
        return ((TimedValue) CacheLock.readable(record, this)).value;
    }

    @Override
    public void setValue(Object value) {
        TimedValue current = (TimedValue) CacheLock.firstReadable(record);
        if (policy.equivalent(current.value, value)) {
            return;
        }
        DrawState snapshot;
        synchronized (CacheLock.LOCK) {
            snapshot = CacheLock.currentSnapshot();
            ((TimedValue) CacheLock.writable(record, this, snapshot, current)).value = value;
        }
        CacheLock.notifyChanged(snapshot, this);
    }

    /** Kotlin destructuring: the value. */
    public final Object component1() {
        return getValue();
    }

    /** Kotlin destructuring: the setter. */
    public final el0 component2() {
        return new Setter(this);
    }

    @Override
    public MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public CacheNode getCacheNode() {
        return record;
    }

    @Override
    public void setCacheNode(CacheNode value) {
        record = (TimedValue) value;
    }

    @Override
    public CacheNode mergeRecords(CacheNode previous, CacheNode current, CacheNode applied) {
        return policy.equivalent(((TimedValue) current).value, ((TimedValue) applied).value) ? current : null;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + ((TimedValue) CacheLock.firstReadable(record)).value + ")@" + hashCode();
    }

    static final class Setter implements el0 {
        final MutableState state;

        Setter(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
