// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver
// of a DisposableEffect's effect (see EmptyHolder).
package unnamed;

public class y80 {
}
