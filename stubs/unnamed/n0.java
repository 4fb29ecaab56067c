// Stand-in: an R8-merged group of suspend lambdas under its obfuscated name. Kind 6 is the body of
// ScrollableState.scroll (a: the FloatCallbackState, b: the pg1 priority, c: the block, a suspend
// lambda on the i50 scroll scope): it takes the state's MutatorMutex and marks scrolling while the
// block runs.
package unnamed;

public final class n0 extends SuspendLambda implements il0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;
    private int label;

    public n0(Object a, Object b, Object c, Continuation completion, byte kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new n0(a, b, c, completion, kind);
    }

    @Override
    public Object q(Object result) throws Throwable {
        FloatCallbackState state = (FloatCallbackState) a;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            state.channel.start((pg1) b, getContext());
            state.enabledState.setValue(Boolean.TRUE);
            label = 1;
            try {
                result = ((SuspendLambda) c).invoke(state.listener, this);
            } catch (Throwable thrown) {
                end(state);
                throw thrown;
            }
            if (result == d20.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        end(state);
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private void end(FloatCallbackState state) {
        state.enabledState.setValue(Boolean.FALSE);
        state.channel.finish(getContext());
    }
}
