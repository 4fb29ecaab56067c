/*
 * Action with two behaviours chosen by the constructor: mode 0 comes from the constructor taking
 * pinFlag first, mode 1 from the one taking scope first. Each call to a checks a flag, sets it,
 * and launches a ToggleCoroutine in scope through y73.a, always returning Unit.INSTANCE.
 */
package unnamed;

public final class ToggleActionTask implements Action {
    public final c20 scope;
    public final kg1 pinFlag;
    public final RemoteRepository action;
    public final Callback handlerContext;
    public final kg1 detailsFlag;
    public final byte mode;

    public ToggleActionTask(kg1 pinFlag, c20 scope, kg1 detailsFlag, RemoteRepository action, Callback handlerContext) {
        mode = 0;
        this.pinFlag = pinFlag;
        this.scope = scope;
        this.detailsFlag = detailsFlag;
        this.action = action;
        this.handlerContext = handlerContext;
    }

    public ToggleActionTask(c20 scope, kg1 pinFlag, RemoteRepository action, Callback handlerContext, kg1 detailsFlag) {
        mode = 1;
        this.scope = scope;
        this.pinFlag = pinFlag;
        this.action = action;
        this.handlerContext = handlerContext;
        this.detailsFlag = detailsFlag;
    }

    @Override
    public Object a() {
        if (mode == 0) {
            RemoteRepository repo = action;
            kg1 pinFlag = this.pinFlag;
            Callback handler = handlerContext;
            kg1 afterState = detailsFlag;

            // In mode 0, pinFlag must hold a PinnedValue or null. A non-null value is cleared, and
            // nothing is launched on that call.
            PinnedValue pinned = (PinnedValue) pinFlag.getValue();
            if (pinned != null) {
                pinFlag.setValue(null);
            } else {
                boolean before = ((Boolean) afterState.getValue()).booleanValue();
                if (!before) {
                    // Because the flag is set before the launch, a repeat call while it is still
                    // true launches nothing.
                    afterState.setValue(Boolean.TRUE);
                    ToggleCoroutine coroutine = new ToggleCoroutine(repo, "details", handler, pinFlag, afterState, null);
                    y73.a(scope, null, coroutine, 3);
                }
            }
        } else {
            kg1 pinFlag = this.pinFlag;
            c20 scope = this.scope;
            kg1 afterState = detailsFlag;
            RemoteRepository repo = action;
            Callback handler = handlerContext;

            // In mode 1, pinFlag must hold a Boolean. The coroutine gets "pin", and receives
            // detailsFlag and pinFlag in the reverse order from mode 0.
            boolean before = ((Boolean) pinFlag.getValue()).booleanValue();
            if (!before) {
                pinFlag.setValue(Boolean.TRUE);
                ToggleCoroutine coroutine = new ToggleCoroutine(repo, "pin", handler, afterState, pinFlag, null);
                y73.a(scope, null, coroutine, 3);
            }
        }

        return Unit.INSTANCE;
    }
}
