// Stand-in: kotlinx.coroutines' ensureActive(context): throws the job's CancellationException
// when the context's job is no longer active.
package unnamed;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ContextView.unwrap(context));
    }
}
