// Stand-in: Compose animation's ExitTransition under its obfuscated name, as AnimatedVisibility's
// parameter type (Flow2 is the transition class).
package unnamed;

public interface eg0 {
}
