// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name: the scope
// NavHost gives a route's content (see TransitionScope, the object it is).
package unnamed;

public interface mf extends node {
}
