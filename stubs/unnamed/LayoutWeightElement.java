// Stand-in: Compose foundation's weight modifier for a Row or Column child: the child takes this
// share of the space left after unweighted children; fill makes it take all of its share.
// WeightModifier and s21 are other names (thin subclasses, since the code builds all three).
package unnamed;

public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && weight == ((LayoutWeightElement) other).weight && fill == ((LayoutWeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? ")" : ", fill=false)");
    }
}
