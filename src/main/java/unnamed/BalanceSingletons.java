package unnamed;

/** The private balance card's contents: the amount (shown or masked, by the reveal state) and the footer notice. */
public final class BalanceSingletons {
    public static final ComposableLambda amountContent = new ComposableLambda(1246220192, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, revealed, composer, changed) -> {
                ComposerHandle c = (ComposerHandle) composer;
                TabsUi.text(c, (Boolean) revealed ? "2,450.00" : "••••••", TabsUi.type(c).headline, AppColors.textPrimary());
                return Unit.INSTANCE;
            });
    public static final ComposableLambda footerContent = new ComposableLambda(1246220193, false, new WalletSectionRenderer((byte) 25));

    private BalanceSingletons() {
    }
}
