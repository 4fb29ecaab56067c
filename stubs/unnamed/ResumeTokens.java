// Stand-in: the marker a reusable dispatched continuation's slot holds while it is being resumed
// (kotlinx.coroutines' REUSABLE_CLAIMED); CancellableResumer swaps it for a cancellation.
package unnamed;

public final class ResumeTokens {
    public static final kotlinx.coroutines.internal.Symbol RESUMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private ResumeTokens() {
    }
}
