/*
 * Attaches a saved-state registry to an owner's lifecycle once. attachRestarter is allowed only
 * while the lifecycle is INITIALIZED: it invokes the registry task, adds an AttachObserver and
 * then marks itself attached. A repeat call, or a call in a later lifecycle state, only logs a
 * warning.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public final Owner owner;
    public final TypedTask registry;
    public Bundle savedState;
    public boolean restoreRequested;
    public final LayoutSlots bundleBuffer;
    public boolean attached;
    public final OptionsMap observers;
    public boolean enabled;

    public SavedStateRestarter(Owner owner, TypedTask registry) {
        this.owner = owner;
        this.registry = registry;
        this.bundleBuffer = new LayoutSlots((byte)17);
        long[] ids = IdTable.ids;
        this.observers = new OptionsMap();
        this.enabled = true;
    }

    public final void attachRestarter() {
        LifecycleOwner lifecycleOwner = this.owner;
        if(lifecycleOwner.getLifecycle().state == LifecycleState.INITIALIZED) {
            if(!this.attached) {
                this.registry.invoke();
                lifecycleOwner.getLifecycle().addObserver(new AttachObserver(this, ((byte)1)));
                this.attached = true;
                return;
            }

            Logger.warn("SavedStateRegistry was already attached.");
            return;
        }

        Logger.warn("Restarter must be created only during owner\'s initialization stage");
    }
}
