// Stand-in: Compose UI's SemanticsPropertyReceiver under another of its names, as a semantics node
// receives it (observe(key, value) sets a property). SemanticsConfiguration implements it; the app
// events of ActionTask also go by this name and leave observe alone.
package unnamed;

public interface UiEvent {
    default void observe(Object key, Object value) {
        throw new UnsupportedOperationException("not a semantics receiver: " + this);
    }
}
