// Stand-in: Compose foundation's BoxWithConstraintsScope under an obfuscated name: a = the density,
// b = the packed constraints. BoxScopeImpl (and so ConstraintsScope, the class made) extends it.
package unnamed;

public abstract class gn implements BoxScope {
    public final x60 a;
    public final long b;

    protected gn(x60 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
