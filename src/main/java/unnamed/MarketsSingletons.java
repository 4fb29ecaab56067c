package unnamed;

/** The markets screen's fixed content: the wallet-not-ready notice. */
public final class MarketsSingletons {
    public static final ComposableLambda walletNotReady = new ComposableLambda(-1760421127, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                CardComposables.CardText("Your wallet is not ready to trade", null, AppColors.accent(), (gm0) composer, 6, 2);
                AgentsComposables.text("Trading opens once your wallet is set up on this phone and on your account.", AppColors.textSecondary(), 0, (gm0) composer);
                return Unit.INSTANCE;
            });

    private MarketsSingletons() {
    }
}
