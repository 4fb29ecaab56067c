// Stand-in: androidx.compose.runtime.DisposableEffectScope (see y80), as the first commit's
// RememberHelper makes it; INSTANCE is the one the runtime passes to effects.
package unnamed;

public class EmptyHolder extends y80 {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
