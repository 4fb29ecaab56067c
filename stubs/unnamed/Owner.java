// Stand-in: androidx.savedstate.SavedStateRegistryOwner under another of its names (see
// SavedStateOwner).
package unnamed;

public interface Owner extends LifecycleOwner {
}
