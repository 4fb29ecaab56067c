/*
 * Forwards each collected value to source.collector.emit, continuation first. It returns
 * COROUTINE_SUSPENDED unchanged when emit suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollector implements Producer {
    public final StateOwner source;

    public StateCollector(StateOwner stateOwner) {
        this.source = stateOwner;
    }

    @Override
    public final Object collect(Object obj, Continuation continuation) {
        Object a = this.source.collector.emit(continuation, obj);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }
}
