// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher with its AndroidUiFrameClock: a
// coroutine dispatcher that runs blocks on the handler's looper, and (scope) the frame clock of
// the coroutine context effects and animations run in. Animations suspend in
// FrameClock.withFrameNanos(onFrame, continuation): the clock looks up its Frames element in the
// continuation's context and calls onFrame with the frame time at the next frame (Choreographer
// when one is given, else about 16 ms later on the handler or executor).
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Choreographer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClock extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object sentinel = new Object();
    public static final kotlin.coroutines.CoroutineContext.Key<Frames> KEY = new kotlin.coroutines.CoroutineContext.Key<Frames>() {
    };

    public final Choreographer choreographer;
    public final Handler handler;
    public final Frames scope;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.scope = new Frames(choreographer, handler, null);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** Suspends until the next frame of the context's clock, then returns onFrame(frameTimeNanos). */
    public static Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        Frames frames = continuation.getContext().get(KEY);
        if (frames == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context");
        }
        return frames.withFrameNanos(onFrame, continuation);
    }

    /** The frame clock element (compose's MonotonicFrameClock). */
    public static final class Frames implements kotlin.coroutines.CoroutineContext.Element {
        private final Choreographer choreographer;
        private final Handler handler;
        private final java.util.concurrent.Executor executor;

        public Frames(Choreographer choreographer, Handler handler, java.util.concurrent.Executor executor) {
            this.choreographer = choreographer;
            this.handler = handler;
            this.executor = executor;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return key == KEY ? (E) this : null;
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }

        public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            kotlinx.coroutines.CancellableContinuationImpl waiting =
                    new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            waiting.initCancellability();
            if (choreographer != null) {
                Choreographer.FrameCallback callback = frameTimeNanos -> resume(waiting, onFrame, frameTimeNanos);
                choreographer.postFrameCallback(callback);
                waiting.invokeOnCancellation(cause -> {
                    choreographer.removeFrameCallback(callback);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (handler != null) {
                Runnable tick = () -> resume(waiting, onFrame, SystemClock.uptimeMillis() * 1_000_000L);
                handler.postDelayed(tick, 16L);
                waiting.invokeOnCancellation(cause -> {
                    handler.removeCallbacks(tick);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                executor.execute(() -> resume(waiting, onFrame, System.nanoTime()));
            }
            return waiting.getResult();
        }

        private static void resume(kotlinx.coroutines.CancellableContinuationImpl waiting, kotlin.jvm.functions.Function1 onFrame, long frameTimeNanos) {
            if (!waiting.isActive()) {
                return;
            }
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            waiting.resumeWith(result);
        }
    }
}
