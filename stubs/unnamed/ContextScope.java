// Stand-in: the coroutine scope of rememberCoroutineScope (androidx.compose.runtime's
// CompositionScopedCoroutineScopeCanceller): a scope whose Job is a child of the composition's
// effect context. Remembered, it is cancelled when it leaves the composition.
package unnamed;

public final class ContextScope implements LaunchScope, RememberCallbacks {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext parent) {
        kotlin.coroutines.CoroutineContext base = parent != null ? parent : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.Job parentJob = base.get(kotlinx.coroutines.Job.Key);
        this.context = base.plus(kotlinx.coroutines.JobKt.Job(parentJob));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public void onResume() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
