// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default's class) under the name
// KeyDefaults uses: DEFAULT hands every call on to the real Dispatchers.Default, as s80.a does.
package unnamed;

public final class Preset extends DefaultDispatcher {
    public static final Preset DEFAULT = new Preset();
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Preset() {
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
