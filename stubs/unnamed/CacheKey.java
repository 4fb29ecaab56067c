// Stand-in: androidx.compose.runtime's DerivedSnapshotState (derivedStateOf) under the name the
// recovered code uses. getValue() returns the calculation's result, computed again only when a
// state object it read has been written since (the first commit's CacheEntry record keeps the
// value, the dependencies and their hash). Reads of the dependencies are reported to the current
// read observer too, so a composition reading a derived state recomposes when its inputs change.
package unnamed;

public class CacheKey implements StateObject, StateHolder {
    public CacheEntry source;
    public final kotlin.jvm.functions.Function0 calculation;
    public final MutationPolicy policy;

    public CacheKey(kotlin.jvm.functions.Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.source = new CacheEntry(CacheLock.currentSnapshot().nextId());
    }

    @Override
    public Object getValue() {
        CacheLock.notifyRead(this);
        DrawState snapshot = CacheLock.currentSnapshot();
        return resolve((CacheEntry) CacheLock.lookup(source, snapshot), snapshot, true, calculation).value;
    }

    /**
     * The record holding the current value: record itself while still valid (its dependencies'
     * reads are then reported again when forceReads), or record recomputed in place.
     */
    public CacheEntry resolve(CacheEntry record, DrawState scope, boolean forceReads, kotlin.jvm.functions.Function0 calculation) {
        int[] level = ContextHolder.calculationLevel.get();
        if (record.isValid(this, scope)) {
            if (forceReads) {
                int base = level[0];
                HashTable table = record.table;
                for (int i = 0; i < table.capacity; i++) {
                    if (table.indexOf(table.slots[i]) == i) {
                        level[0] = base + table.kinds[i];
                        CacheLock.notifyRead(table.slots[i]);
                    }
                }
                level[0] = base;
            }
            return record;
        }
        int start = level[0];
        HashTable dependencies = new HashTable();
        NodeStack<CalculationObserver> observers = ContextHolder.currentContext();
        for (int i = 0; i < observers.size; i++) {
            observers.get(i).enter();
        }
        Object value;
        try {
            level[0] = start + 1;
            value = CacheLock.observe(new DependencyRecorder(this, dependencies, start), calculation);
        } finally {
            level[0] = start;
            for (int i = 0; i < observers.size; i++) {
                observers.get(i).exit();
            }
        }
        synchronized (CacheLock.LOCK) {
            Object previous = record.value;
            boolean same = previous != CacheEntry.NOT_COMPUTED && policy != null && policy.equivalent(previous, value);
            record.table = dependencies;
            record.value = same ? previous : value;
            if (!same) {
                record.key = CacheLock.nextId();
            }
        }
        record.result = record.computeHash(this, scope);
        synchronized (CacheLock.LOCK) {
            record.timestamp = scope.getTimestamp();
            record.version = scope.getVersion();
        }
        return record;
    }

    @Override
    public CacheNode getCacheNode() {
        return source;
    }

    @Override
    public void setCacheNode(CacheNode value) {
        source = (CacheEntry) value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (source.value == CacheEntry.NOT_COMPUTED ? "<Not calculated>" : source.value) + ")@" + hashCode();
    }

    /** Read observer of a calculation: keeps each state object read, with its nesting level. */
    static final class DependencyRecorder implements el0 {
        final CacheKey owner;
        final HashTable dependencies;
        final int start;

        DependencyRecorder(CacheKey owner, HashTable dependencies, int start) {
            this.owner = owner;
            this.dependencies = dependencies;
            this.start = start;
        }

        @Override
        public Object invoke(Object state) {
            if (state == owner) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (state instanceof Cacheable) {
                int level = ContextHolder.calculationLevel.get()[0] - start;
                dependencies.set(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
