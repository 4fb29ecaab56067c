// Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under the name a box's content casts
// its scope to: the density and the packed constraints (see ConstraintsScope, the class made).
package unnamed;

public abstract class BoxScopeImpl extends gn {
    public final Density density;
    public final long constraints;

    protected BoxScopeImpl(Density density, long constraints) {
        super(density, constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
