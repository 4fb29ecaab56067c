// Stand-in: the UI toolkit's FontWeight: a weight from 1 to 1000. FontWeightSpec, FontWeightKind,
// FontWeightValue, TextWeight, lk0 and TextOverflowKind are other names of it (interfaces it
// implements); their constants are these weights.
package unnamed;

public final class FontWeight implements FontWeightKind, FontWeightValue, TextWeight, lk0, TextOverflowKind {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    /** The card's heading and value weight, and its label weight. */
    public static final FontWeight primary = SemiBold;
    public static final FontWeight secondary = Medium;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return this.weight;
    }

    /** The weight of any of the weight names; null stays null. */
    public static FontWeight of(FontWeightSpec weight) {
        return weight == null || weight instanceof FontWeight ? (FontWeight) weight : new FontWeight(weight.getWeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
