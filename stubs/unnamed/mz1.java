// Stand-in: androidx.compose.runtime.CompositionLocalMap under another of its names (see
// CompositionLocalMap).
package unnamed;

public interface mz1 extends hr1 {
}
