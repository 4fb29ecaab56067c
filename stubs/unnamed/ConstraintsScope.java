// Stand-in: Compose foundation's BoxWithConstraintsScope: a Box scope that also knows the
// constraints the box was measured with (packed, see Constraints) and the density to read them in
// dp (the fields of BoxScopeImpl, its other name).
package unnamed;

public final class ConstraintsScope extends BoxScopeImpl {
    public ConstraintsScope(Density density, long constraints) {
        super(density, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsScope && ((ConstraintsScope) other).constraints == constraints
                && ((ConstraintsScope) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints) * 31 + density.hashCode();
    }
}
