// Stand-in: the derived-state entry points of androidx.compose.runtime (derivedStateOf and the
// thread's derived-state observers) under the name the recovered code uses. Also keeps the
// application Context handed to the module initializer (init).
package unnamed;

import android.content.Context;

public final class ContextHolder {
    private static final ThreadLocal<NodeStack<CalculationObserver>> observers = new ThreadLocal<>();
    /** Nesting level of derived-state calculations running on this thread. */
    static final ThreadLocal<int[]> calculationLevel = ThreadLocal.withInitial(() -> new int[1]);
    public static volatile Context appContext;

    private ContextHolder() {
    }

    /** The observers told when a derived state computes on this thread (empty unless added). */
    public static NodeStack<CalculationObserver> currentContext() {
        NodeStack<CalculationObserver> stack = observers.get();
        if (stack == null) {
            stack = new NodeStack<>(new CalculationObserver[0]);
            observers.set(stack);
        }
        return stack;
    }

    /** derivedStateOf(calculation). */
    public static CacheKey create(kotlin.jvm.functions.Function0 calculation) {
        return new CacheKey(calculation, null);
    }

    /** derivedStateOf(calculation), for a value read lazily by a node. */
    public static CacheKey createScope(kotlin.jvm.functions.Function0 calculation) {
        return new CacheKey(calculation, null);
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
