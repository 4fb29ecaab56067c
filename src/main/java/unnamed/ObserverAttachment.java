/*
 * Keeps this modifier node in the listener list of whichever dispatcher its binding field holds:
 * rebind re-adds it and unbind removes it. A null binding makes both no-ops, and isOpen always
 * reports false.
 */
package unnamed;

public final class ObserverAttachment extends BaseModifierNode {
    public ListenerDispatcher binding;

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final void rebind() {
        ListenerDispatcher binding = this.binding;
        // removed first so the node is registered only once
        if (binding != null) {
            binding.listeners.remove(this);
        }
        if (binding != null) {
            binding.listeners.add(this);
        }
        this.binding = binding;
    }

    @Override
    public final void unbind() {
        ListenerDispatcher binding = this.binding;
        if (binding != null) {
            binding.listeners.remove(this);
        }
    }
}
