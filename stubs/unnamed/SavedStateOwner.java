// Stand-in: androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner whose state is saved
// with it (an activity); a view tree finds it by the view_tree_saved_state_registry_owner tag (see
// SectionHost.findSavedStateOwner). Owner is the same under another name.
package unnamed;

public interface SavedStateOwner extends Owner {
}
