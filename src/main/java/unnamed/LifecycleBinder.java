/*
 * Holds one Binding while attached. onAttach asks scope for it, onDetach releases it and clears
 * the field, and onResume does nothing.
 */
package unnamed;

public final class LifecycleBinder implements RememberCallbacks {
    public Binding binding;
    public final Callback scope;

    public LifecycleBinder(Callback scope) {
        this.scope = scope;
    }

    @Override
    public final void onAttach() {
        Binding createRenderedBinding = (Binding) this.scope.get(RememberHelper.emptyHolder);
        this.binding = createRenderedBinding;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDetach() {
        Binding binding = this.binding;
        if (binding != null) {
            binding.release();
        }
        // The field is cleared after release, so a second onDetach finds null and releases
        // nothing.
        this.binding = null;
    }
}
