// Stand-in: the lifecycle observer NavHost puts on each entry: a started entry becomes visible, a
// stopped one leaves the visible list (not while inspecting, when nothing is started).
package unnamed;

public final class ListenerImpl implements LifecycleRegistry.Observer {
    public final ListItem entry;
    public final FlowState visibleEntries;
    public final boolean inspecting;

    public ListenerImpl(ListItem entry, FlowState visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleRegistry.Event event) {
        if (event == LifecycleRegistry.Event.ON_START && !inspecting) {
            visibleEntries.add(entry);
        } else if (event == LifecycleRegistry.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
