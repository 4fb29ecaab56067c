package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * The first commit's Java continuations and suspend lambdas on the real kotlin and kotlinx
 * machinery: a Java state machine re-entered through its continuation, a Java flow collecting a
 * kotlinx one, a Java suspend lambda started by kotlin.
 */
public class CoroutinesTest {
    /**
     * A Java suspend function the way the recovered code compiles one (ContinuationWrapper's owner
     * is not in the first commit): it calls kotlinx's withContext with its ContinuationWrapper,
     * is re-entered through it with the sign bit of state set, and returns the value plus one.
     */
    private static final class AddOneAfterIo implements StateMachine {
        private final Function2<Object, Object, Object> work;

        AddOneAfterIo(Function2<Object, Object, Object> work) {
            this.work = work;
        }

        @Override
        public Object resume(ContinuationBase continuation) {
            ContinuationWrapper frame;
            if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).state & Integer.MIN_VALUE) != 0) {
                frame = (ContinuationWrapper) continuation;
                frame.state -= Integer.MIN_VALUE;
            } else {
                frame = new ContinuationWrapper(this, continuation);
            }
            Object value;
            if (frame.state == 0) {
                frame.state = 1;
                value = BuildersKt.withContext(Dispatchers.getIO(), work, frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = frame.result;
                kotlin.ResultKt.throwOnFailure(value);
            }
            return (Integer) value + 1;
        }
    }

    private static Object runBlocking(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object addOneAfterIo(Function2<Object, Object, Object> work) throws InterruptedException {
        return runBlocking((scope, caller) ->
                new AddOneAfterIo(work).resume((ContinuationBase) Continuation.of((kotlin.coroutines.Continuation<?>) caller)));
    }

    @Test
    public void continuationResumesWithTheResultOfTheKotlinCallItMade() throws Exception {
        Object result = addOneAfterIo((scope, continuation) -> {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            return 41;
        });

        assertEquals(42, result);
    }

    @Test
    public void continuationHandsOnTheExceptionItsKotlinCalleeThrew() throws Exception {
        IllegalStateException failure = new IllegalStateException("backend down");
        try {
            addOneAfterIo((scope, continuation) -> {
                throw failure;
            });
            fail("the callee's exception was lost");
        } catch (IllegalStateException thrown) {
            assertEquals("backend down", thrown.getMessage());
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void safeFlowCollectsAKotlinFlowAndDropsRepeats() throws Exception {
        Flow upstream = FlowKt.flowOn(FlowKt.flowOf(1, 1, 2, 2, 2, 3, 1), Dispatchers.getIO());
        SafeFlow flow = new SafeFlow((producer, continuation) -> upstream.collect(producer, continuation));

        Object collected = runBlocking((scope, caller) -> FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) caller));

        assertEquals(Arrays.asList(1, 2, 3, 1), collected);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void safeFlowPassesOnTheFailureOfItsUpstream() throws Exception {
        IllegalStateException failure = new IllegalStateException("feed closed");
        Flow failing = FlowKt.flowOn(FlowKt.flow((collector, continuation) -> {
            throw failure;
        }), Dispatchers.getIO());
        SafeFlow flow = new SafeFlow((producer, continuation) -> failing.collect(producer, continuation));
        List<Object> seen = new ArrayList<>();
        try {
            runBlocking((scope, caller) -> FlowKt.toList(flow, seen, (kotlin.coroutines.Continuation) caller));
            fail("the upstream failure was lost");
        } catch (IllegalStateException thrown) {
            assertEquals("feed closed", thrown.getMessage());
        }
        assertEquals(0, seen.size());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void javaSuspendLambdaStartedByKotlinCompletesWithItsValue() throws Exception {
        Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };

        kotlin.coroutines.ContinuationKt.startCoroutine((Function2) new PositiveFloatCheck(2, null), 2.5f, completion);

        assertSame(Boolean.TRUE, outcome[0]);
    }
}
