// Stand-in: Compose foundation's weight modifier under another of its names (see LayoutWeightElement).
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
