// Stand-in: androidx.compose.runtime.State under its obfuscated name (see ReadableState).
package unnamed;

public interface wc2 extends ReadableState {
}
