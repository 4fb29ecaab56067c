/*
 * Wraps an upstream flow and collects it through a DistinctCollector that shares one mutable slot
 * holding the last value seen.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeFlow implements DataFlow {
    public final DataFlow upstream;

    public SafeFlow(DataFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Producer producer, Continuation continuation) {
        // Last value seen upstream, starting from the marker.
        ValueRef previous = new ValueRef();
        previous.value = NullMarker.VALUE;
        Object result = this.upstream.collect(new DistinctCollector(this, previous, producer), continuation);
        // A suspended marker from upstream is passed through; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
