// Stand-in: the content paddings CompositionEffect's boxes use (PaddingValues): PADDING around
// a full-size slot, WEIGHT around a weighted one; 16 dp across, none down (a guess: the recovered
// code does not show the values).
package unnamed;

public final class ModifierValues {
    public static final PaddingSpec PADDING = new PaddingSpec(16.0f, 0.0f);
    public static final PaddingSpec WEIGHT = new PaddingSpec(16.0f, 0.0f);

    private ModifierValues() {
    }
}
