package unnamed;

/** MyWai travel's two cards: paying with points (WalletSectionRenderer 26) and member deals (27). */
public final class TravelCardContent {
    public static final ComposableLambda primary = new ComposableLambda(1666339137, false, new WalletSectionRenderer((byte) 26));
    public static final ComposableLambda secondary = new ComposableLambda(1666339138, false, new WalletSectionRenderer((byte) 27));

    private TravelCardContent() {
    }
}
