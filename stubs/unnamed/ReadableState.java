// Stand-in: androidx.compose.runtime.State, the read side of a snapshot state: getValue() reads it
// and, during composition, records the read so that a change recomposes (see MutableState).
package unnamed;

public interface ReadableState {
    Object getValue();
}
