// Stand-in: androidx.compose.animation.AnimatedContentScope under another obfuscated name (see mf,
// which extends it): the scope NavHost gives a route's content, as CompositeSetupFunction casts it.
package unnamed;

public interface node {
}
