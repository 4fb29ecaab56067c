// Stand-in: a real kotlinx dispatcher (Dispatchers.Default, IO or Main) under the recovered code's
// dispatcher names (see Interceptor). Every call is handed on to it.
package unnamed;

public final class DispatcherView extends DefaultDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherView(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
