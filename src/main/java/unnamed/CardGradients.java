package unnamed;

/** The colours of a tier's lettering on the card face: the aura around it and its three layers, dark to light. */
public final class CardGradients {
    public final long auraColor;
    public final long firstLayer;
    public final long secondLayer;
    public final long thirdLayer;

    public CardGradients(long auraColor, long firstLayer, long secondLayer, long thirdLayer) {
        this.auraColor = auraColor;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.thirdLayer = thirdLayer;
    }
}
