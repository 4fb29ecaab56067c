/*
 * Two navigation helpers: one adds a composable destination to a graph builder, and the other
 * suspends the calling coroutine by re-dispatching it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class NavigationHelper {
    public static final ValueConverter DEFAULT_CONVERTER = new ValueConverter((byte) 10);

    /** Bits 8 and 16 of mask drop the enter and exit transitions. */
    public static void addActionItem(GraphBuilder builder, String route, Callback enter, Callback exit, ComposableLambda content, int mask) {
        // With bit 8 or bit 16 set, the matching callback is dropped even if one was given; for
        // example, mask 24 registers the destination with no transitions.
        if ((mask & 8) != 0) {
            enter = null;
        }
        if ((mask & 16) != 0) {
            exit = null;
        }
        NavigatorRegistry registry = builder.provider;
        // getClass() here only forces a NullPointerException when the provider is null.
        registry.getClass();
        ComposableNavigator navigator = (ComposableNavigator) registry.get(ClassReferences.kotlinClass(ComposableNavigator.class));
        ComposableDestinationBuilder destination = new ComposableDestinationBuilder(navigator, route, content);
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        // The same callbacks serve both push and pop, so popping into or out of this destination
        // animates like pushing.
        destination.popEnterTransition = enter;
        destination.popExitTransition = exit;
        builder.destinations.add(destination.build());
    }

    /** Re-dispatches the caller through its dispatcher and suspends; without a dispatched continuation it returns Unit. */
    public static final Object awaitResult(SuspendFrame frame) {
        ExecutionContext context = frame.context;
        context.getClass();
        // The active check runs before any dispatch happens.
        JobChecks.ensureActive(context);
        v00 intercepted = Intercepts.intercepted(frame);
        // Only a ReusableContinuation carries a dispatcher. Any other intercepted continuation
        // type skips dispatch, so the method returns Unit without suspending.
        ReusableContinuation reusableContinuation = intercepted instanceof ReusableContinuation ? (ReusableContinuation) intercepted : null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (reusableContinuation == null) {
            result = unit;
        } else {
            TaskDispatcher dispatcher = reusableContinuation.dispatcher;
            if (DispatchChecks.needsDispatch(dispatcher, context)) {
                // state and g are set before dispatch so that they are in place whenever the
                // dispatcher runs the continuation.
                reusableContinuation.state = unit;
                reusableContinuation.g = 1;
                dispatcher.dispatch(context, reusableContinuation);
            } else {
                // When needsDispatch is false, a YieldMarker is added to the context and the
                // continuation is dispatched anyway.
                ExecutionContext yieldContext = context.plus(new YieldMarker(YieldMarker.KEY));
                reusableContinuation.state = unit;
                reusableContinuation.g = 1;
                dispatcher.dispatch(yieldContext, reusableContinuation);
            }
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
