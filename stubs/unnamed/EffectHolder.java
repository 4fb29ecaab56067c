// Stand-in: androidx.compose.runtime's LaunchedEffectImpl: remembered by LaunchedEffect; when the
// composition is applied it launches block (a suspend kotlin Function2 of the scope) in the
// effect context, and cancels it when it leaves (its keys changed or its place left).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHolder implements RememberCallbacks {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public EffectHolder(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.block = block;
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    @Override
    public void onAttach() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, y73.block(block));
    }

    @Override
    public void onDetach() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
        }
        job = null;
    }

    @Override
    public void onResume() {
        onDetach();
    }
}
