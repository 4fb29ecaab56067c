// Stand-in: kotlinx.coroutines.DispatchedTask (a resumption queued on a dispatcher) under the name
// the recovered code uses: g is its resume mode, c() the continuation it runs for (a dispatched
// continuation is its own), l() takes the state to resume with (a value, or an iv holding a
// failure), i(error) reports a failure in the machinery itself. Running it resumes the
// continuation with that state; a dispatched continuation names the continuation it wraps as
// its caller frame (e20.d()), and that one is resumed.
package unnamed;

public abstract class q80 implements Runnable {
    public int g;

    public q80(int resumeMode) {
        this.g = resumeMode;
    }

    public abstract v00 c();

    public abstract Object l();

    @Override
    public void run() {
        v00 delegate = c();
        v00 continuation = delegate;
        if (delegate == this && this instanceof e20 && ((e20) this).d() instanceof v00) {
            continuation = (v00) ((e20) this).d();
        }
        Object state = l();
        try {
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                continuation.g(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
            } else {
                continuation.g(state);
            }
        } catch (Throwable error) {
            i(error);
        }
    }

    public void i(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(c().getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, error));
    }
}
