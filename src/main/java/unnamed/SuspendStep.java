package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A launched block that makes one suspending call, then hands its value to done or its failure to
 * failed, and runs always last. Screens launch one with y73.a(scope, null, step, 3).
 */
public abstract class SuspendStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Makes the call with the given continuation; returns its value or COROUTINE_SUSPENDED. */
    protected abstract Object call(kotlin.coroutines.Continuation<Object> continuation);

    protected void done(Object value) {
    }

    protected void failed(Throwable error) {
    }

    protected void always() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = call(new Resume(this, (kotlin.coroutines.Continuation<Object>) completion));
        } catch (Throwable error) {
            result = new Failure(error);
        }
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : finish(result);
    }

    final Object finish(Object result) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        try {
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            } else if (error != null) {
                failed(error);
            } else {
                done(result);
            }
        } finally {
            always();
        }
        return Unit.INSTANCE;
    }

    static final class Resume extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final SuspendStep step;

        Resume(SuspendStep step, kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
            this.step = step;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return step.finish(result);
        }
    }
}
