// Stand-in: kotlinx.coroutines' SemaphoreImpl.acquire under the name ContinuationState re-enters:
// called with a semaphore it suspends on it; re-entered with nulls, the permit was handed over.
package unnamed;

public final class SemaphoreImpl {
    private SemaphoreImpl() {
    }

    public static Object acquireImpl(Semaphore semaphore, SemaphoreStage stage, SuspendBlock segment, long id, ContinuationState continuation) {
        if (semaphore == null) {
            kotlin.ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        continuation.semaphore = semaphore;
        continuation.stage = stage;
        continuation.segment = segment;
        continuation.id = id;
        return semaphore.acquire(continuation);
    }
}
