// Stand-in: androidx.compose.runtime's DisposableEffectImpl under its obfuscated name: remembered
// by DisposableEffect; when the composition is applied it runs effect (a kotlin Function1 of the
// DisposableEffectScope) and when it leaves it disposes what effect returned.
package unnamed;

@SuppressWarnings("rawtypes")
public class w80 implements RememberCallbacks {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public w80(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onAttach() {
        result = effect.invoke(EmptyHolder.INSTANCE);
    }

    @Override
    public void onDetach() {
        Object done = result;
        result = null;
        dispose(done);
    }

    @Override
    public void onResume() {
    }

    /** Disposes a DisposableEffectResult under any of its names. */
    public static void dispose(Object result) {
        if (result instanceof DisposableTask) {
            ((DisposableTask) result).dispose();
        } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
