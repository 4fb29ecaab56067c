package unnamed;

/** The round shape (corners at half the size) of WalletSectionRenderer's dots and bars (RoundShapes.ROUNDED). */
public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape() {
        super(new PercentCornerSize(50.0F));
    }
}
