// Stand-in: the composition an effect runs in, as its failures name it (Compose's
// CompositionErrorContext): trace() describes where in the composition the effect sits.
package unnamed;

public interface py {
    String trace();
}
