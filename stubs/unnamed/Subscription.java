// Stand-in: the DisposableEffectResult of a lifecycle-observer effect: dispose() removes the
// listener from the back-stack entry's lifecycle.
package unnamed;

public final class Subscription implements DisposableTask {
    public final ListItem item;
    public final ListenerImpl listener;
    public final byte kind;

    public Subscription(ListItem item, ListenerImpl listener, byte kind) {
        this.item = item;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        item.owner.removeObserver(listener);
    }
}
