package unnamed;

/** The markets screen's fixed content (a the back icon, b the wallet-not-ready notice) and kotlin's mapCapacity (e). */
public final class MarketsSingletons {
    public static final kotlin.jvm.functions.Function2 a = SendScreenSingletons.a;
    public static final ComposableLambda b = new ComposableLambda(-1760421127, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                CardComposables.CardText("Your wallet is not ready to trade", null, AppColors.accent(), (gm0) composer, 6, 2);
                AgentsComposables.text("Trading opens once your wallet is set up on this phone and on your account.", AppColors.textSecondary(), 0, (gm0) composer);
                return Unit.INSTANCE;
            });

    private MarketsSingletons() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int e(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
