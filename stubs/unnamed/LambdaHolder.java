// Stand-in: androidx.compose.runtime.internal.ComposableLambda under another of its names (see
// ComposableLambda).
package unnamed;

public abstract class LambdaHolder extends ww {
}
