// Stand-in: Compose foundation's BoxWithConstraintsScope: a Box scope that also knows the
// constraints the box was measured with (packed, see Constraints) and the density to read them in
// dp.
package unnamed;

public final class ConstraintsScope implements BoxScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The maximum width in dp (infinite when unbounded). */
    public float getMaxWidth() {
        return Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    /** The maximum height in dp (infinite when unbounded). */
    public float getMaxHeight() {
        return Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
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
