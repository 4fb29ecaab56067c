/*
 * Callable reference to SemaphoreConstants.createSegment: invoke unboxes an id and a previous
 * segment and builds a new SemaphoreSegment from them.
 */
package unnamed;

public final class CreateSegmentReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches the two arguments invoke expects; the signature string describes a long id
     * and a previous SemaphoreSegment.
     */
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a boxed number, such as a Long; any other type fails the cast.
        long id = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        // Static read keeps SemaphoreConstants initialised; the value itself is unused.
        int size = SemaphoreConstants.MAX_SPIN_CYCLES;
        // The third constructor argument is always 0 here.
        return new SemaphoreSegment(id, prev, 0);
    }
}
