// Stand-in: the never-returning suspend loop of SuspendHelper under the name advance (see there).
package unnamed;

public final class Sequencer extends SuspendHelper {
    private Sequencer() {
    }

    public static Object advance(Object source, Object sink, SuspendResultContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return runSuspend(source, sink, continuation);
    }
}
