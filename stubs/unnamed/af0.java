// Stand-in: Compose animation's EnterTransition under its obfuscated name, as AnimatedVisibility's
// parameter type (EnterFlow is the transition class).
package unnamed;

public interface af0 {
}
