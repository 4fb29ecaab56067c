/*
 * Suspend predicate with two variants chosen by kind. invoke creates a fresh instance through
 * createWith, stores its first argument as target, and runs isTerminated with UnitResult.
 * isTerminated passes the resume value to ResultUtils.check, then answers on the target. Kind 0
 * returns true only when the jx1 state is ShutDown. Kind 1 returns true for any SharingCommand
 * other than START.
 */
package unnamed;

public final class StateCheckFunction extends CoroutineBase implements SuspendCallable {
    public final byte kind;
    public Object target;

    /**
     * kind selects the check made in isTerminated. 0 checks a Recomposer state (jx1) and 1 a
     * SharingCommand.
     */
    public StateCheckFunction(int i, CoroutineContinuation v, byte b2) {
        // The value 2 passed to the superclass by createWith matches invoke taking two arguments.
        super(i, v);
        this.kind = b2;
    }

    @Override
    public final CoroutineContinuation createWith(CoroutineContinuation v, Object k) {
        // Any kind other than 0 produces a kind 1 copy. The stored instance is never changed; each
        // call gets its own target.
        switch (this.kind) {
            case 0:
                StateCheckFunction suspendWrapper = new StateCheckFunction(2, v, (byte) 0);
                suspendWrapper.target = k;
                return suspendWrapper;
            default:
                StateCheckFunction contextWrapper = new StateCheckFunction(2, v, (byte) 1);
                contextWrapper.target = k;
                return contextWrapper;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateCheckFunction) createWith((CoroutineContinuation) obj2, (jx1) obj)).isTerminated(UnitResult.INSTANCE);
            default:
                return ((StateCheckFunction) createWith((CoroutineContinuation) obj2, (kotlinx.coroutines.flow.SharingCommand) obj)).isTerminated(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object isTerminated(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.check(obj);
                // Compares by reference against the ShutDown constant, so only that exact value
                // yields true.
                if (((jx1) this.target) == jx1.ShutDown) {
                    return true;
                }
                return false;
            default:
                kotlinx.coroutines.flow.SharingCommand processState = (kotlinx.coroutines.flow.SharingCommand) this.target;
                ResultUtils.check(obj);
                if (processState != kotlinx.coroutines.flow.SharingCommand.START) {
                    return true;
                }
                return false;
        }
    }
}
