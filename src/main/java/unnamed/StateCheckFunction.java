package unnamed;

public final class StateCheckFunction extends CoroutineBase implements SuspendCallable {
    public final byte kind;
    public Object target;

    /**
     * kind selects the check made in isTerminated. 0 checks a JobState and 1 checks a
     * ProcessState.
     */
    public StateCheckFunction(int i, CoroutineContinuation v, byte b2) {
        super(i, v);
        this.kind = b2;
    }

    @Override
    public final CoroutineContinuation createWith(CoroutineContinuation v, Object k) {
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
                return ((StateCheckFunction) createWith((CoroutineContinuation) obj2, (JobState) obj)).isTerminated(UnitResult.INSTANCE);
            default:
                return ((StateCheckFunction) createWith((CoroutineContinuation) obj2, (ProcessState) obj)).isTerminated(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object isTerminated(Object obj) {
        // Kind 0 is true only for ShutDown. Every other kind is true for every state except START.
        switch (this.kind) {
            case 0:
                ResultUtils.check(obj);
                if (((JobState) this.target) == JobState.ShutDown) {
                    return true;
                }
                return false;
            default:
                ProcessState processState = (ProcessState) this.target;
                ResultUtils.check(obj);
                if (processState != ProcessState.START) {
                    return true;
                }
                return false;
        }
    }
}
