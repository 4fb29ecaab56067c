// Stand-in: Compose foundation's weight modifier under another of its names (see LayoutWeightElement).
package unnamed;

public final class s21 extends LayoutWeightElement {
    public s21(float weight, boolean fill) {
        super(weight, fill);
    }
}
