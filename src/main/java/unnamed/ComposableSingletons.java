package unnamed;

/** The tab screens' composable lambdas that capture nothing: Home's row icons and market cards, Business's cards, the assistant's back button. */
public final class ComposableSingletons {
    public static final ComposableLambda veraiIcon = icon(-1, c -> OrbComposablesKt.orb(34.0F, null, 1.0F, false, (UiComposer) c, 6, 6));
    public static final ComposableLambda pointsIcon = icon(-2, c -> TabsUi.icon(c, OrbComposablesKt.ICON_13.getValue(), 24.0F, AppColors.accent()));
    public static final ComposableLambda travelIcon = icon(-3, c -> TabsUi.icon(c, OrbComposablesKt.flightIcon.getValue(), 24.0F, AppColors.accent()));
    public static final ComposableLambda haloIcon = icon(-4, c -> HaloEffectKt.animatedHalo(null, 4.0F, false, (Composer) c, 0, 5));
    public static final ComposableLambda yieldIcon = icon(-5, c -> TabsUi.icon(c, OrbComposablesKt.ICON_18.getValue(), 24.0F, AppColors.accent()));
    /** Home's Markets card with a wallet (it opens Markets) and without an account. */
    public static final ComposableLambda liveCardContent = new ComposableLambda(-6, false, new WalletSectionRenderer((byte) 16));
    public static final ComposableLambda pendingCardContent = new ComposableLambda(-7, false, TabsUi.content(c -> {
        new WalletSectionRenderer((byte) 16).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        TabsUi.text(c, "Available once you create your account.", TabsUi.type(c).caption, AppColors.textMuted());
    }));
    public static final ComposableLambda businessIntro = new ComposableLambda(-8, false, new WalletSectionRenderer((byte) 18));
    public static final ComposableLambda businessDetails = new ComposableLambda(-9, false, new WalletSectionRenderer((byte) 19));
    public static final Function2 profileIcon = HeaderButtonContents.BACK_ICON;

    private ComposableSingletons() {
    }

    private static ComposableLambda icon(int key, TabsUi.Body body) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            body.run((ComposerHandle) composer);
            return Unit.INSTANCE;
        });
    }
}
