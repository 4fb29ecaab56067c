// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (see
// ComposableLambda).
package unnamed;

public abstract class ww {
}
