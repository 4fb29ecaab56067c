/*
 * Implements el0.h in two modes chosen by the final kind field. Kind 0 registers a ListenerImpl
 * built from the ListItem, the FlowState and the flag with the item's owner, and returns a
 * Subscription over both. Kind 1 writes entries into the i62 argument from the flag, the
 * description and the fa2 target.
 */
package unnamed;

public final class ConnectionFlowHandler implements el0 {
    public final byte kind;
    public final Object source;
    public final boolean flag;
    public final Object agentCode;

    public ConnectionFlowHandler(ListItem item, FlowState state, boolean flag) {
        this.kind = 0;
        this.source = item;
        this.flag = flag;
        this.agentCode = state;
    }

    @Override
    public final Object h(Object arg) {
        byte kind = this.kind;
        Object agentCode = this.agentCode;
        Object source = this.source;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ListItem item = (ListItem) source;
                    FlowState state = (FlowState) agentCode;
                    y80 effectScope = (y80) arg;
                    ListenerImpl listener = new ListenerImpl(item, state, flag);
                    // The listener is added before the Subscription is made, so the returned
                    // Subscription holds the same listener that was registered.
                    item.owner.add(listener);
                    return new Subscription(item, listener, (byte) 1);
                }
            default:
                {
                    String description = (String) source;
                    fa2 target = (fa2) agentCode;
                    i62 receiver = (i62) arg;
                    // The f62.k entry with a new o61 is written only when flag is true; the u52.u
                    // and f62.d entries are written on every call.
                    if (flag) {
                        h62 flagKey = f62.k;
                        o61 marker = new o61();
                        receiver.a(flagKey, marker);
                    }
                    TypedTask task = new TypedTask(target, (byte) 11);
                    receiver.a(u52.u, new d2(null, task));
                    h62 descriptionKey = f62.d;
                    receiver.a(descriptionKey, description);
                    return Unit.INSTANCE;
                }
        }
    }

    public ConnectionFlowHandler(boolean flag, String source, fa2 target) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
        this.agentCode = target;
    }
}
