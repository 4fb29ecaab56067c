// Stand-in: androidx.compose.runtime.MutableState under another of its names (see MutableBoolState).
package unnamed;

public interface MutableStateHolder extends MutableValue {
}
