// Stand-in: kotlinx.coroutines' ContextScope, a CoroutineScope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ad0 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ad0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
