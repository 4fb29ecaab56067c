// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment, one segment of a semaphore's queue of
// waiters: segment id in the queue, the segment before it, and its slots (the waiters or the
// PERMIT/TAKEN/BROKEN/CANCELLED markers). It is a real kotlinx queue segment.
package unnamed;

public final class SemaphoreSegment extends kotlinx.coroutines.internal.Segment<SemaphoreSegment> {
    public static final int SIZE = SystemProperties.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    public final java.util.concurrent.atomic.AtomicReferenceArray<Object> acquirers = new java.util.concurrent.atomic.AtomicReferenceArray<>(SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SIZE;
    }

    /** A waiter cancelled in its slot gives the slot up; the segment is dropped once all are. */
    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }

    private static final Object CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
