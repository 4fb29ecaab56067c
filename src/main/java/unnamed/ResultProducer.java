package unnamed;

/**
 * resolve works on the value alone, while transform also receives a Continuation.
 */
public interface ResultProducer {
    Object resolve(Object obj);

    Object transform(Continuation continuation, Object obj);

    /** offer is resolve under the name MagnifierNode calls. */
    default Object offer(Object obj) {
        return resolve(obj);
    }
}
