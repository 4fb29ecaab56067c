// Stand-in: kotlinx.coroutines.flow.Flow under the name the recovered code uses:
// collect(producer, continuation) is collect, so kotlin code can collect it as a real Flow.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Producer producer, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(Producer.of(collector), Continuation.of(continuation));
    }
}
