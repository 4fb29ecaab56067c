// Stand-in: the collector of kotlinx.coroutines.flow's distinctUntilChanged: a value goes on to
// the downstream collector unless it equals the previous one; previous starts as NullMarker.VALUE,
// which equals no value, so the first always goes on.
package unnamed;

public final class DistinctCollector implements Producer {
    public final DataFlow flow;
    public final ValueRef previous;
    public final Producer downstream;

    public DistinctCollector(DataFlow flow, ValueRef previous, Producer downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object collect(Object value, Continuation continuation) {
        Object last = previous.value;
        if (last != NullMarker.VALUE && java.util.Objects.equals(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        Object result = downstream.collect(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
