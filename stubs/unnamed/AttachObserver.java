// Stand-in: the lifecycle observer androidx.savedstate's SavedStateRegistry adds when it is
// attached (kind 1): saving state is allowed from ON_START and not after ON_STOP.
package unnamed;

public final class AttachObserver implements LifecycleRegistry.Observer {
    public final SavedStateRestarter restarter;
    public final byte kind;

    public AttachObserver(SavedStateRestarter restarter, byte kind) {
        this.restarter = restarter;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleRegistry.Event event) {
        if (event == LifecycleRegistry.Event.ON_START) {
            restarter.enabled = true;
        } else if (event == LifecycleRegistry.Event.ON_STOP) {
            restarter.enabled = false;
        }
    }
}
