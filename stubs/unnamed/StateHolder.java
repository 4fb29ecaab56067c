// Stand-in: androidx.compose.runtime.State under another of its names (see ReadableState); the
// animate*AsState results are held as this.
package unnamed;

public interface StateHolder extends wc2 {
}
