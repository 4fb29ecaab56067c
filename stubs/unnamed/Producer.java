// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the recovered code uses:
// collect(value, continuation) is emit (emit(continuation, value) too, in the order StateCollector
// passes them). A kotlin collector is seen under this name through of().
package unnamed;

public interface Producer extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object collect(Object value, Continuation continuation);

    default Object emit(Continuation continuation, Object value) {
        return collect(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(value, Continuation.of(continuation));
    }

    static Producer of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof Producer) {
            return (Producer) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
