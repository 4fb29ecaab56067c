package unnamed;

/** The Invest tab's content: InvestSection, with Markets behind the wallet check, the assistant, and the private balance as its second tab. */
public final class SetupContent implements Function2 {
    public final Action onSettings;
    public final MutableBoolState keys;
    public final Callback navigate;
    public final Callback toast;
    public final Action onSignIn;
    public final MutableBoolState account;

    public SetupContent(Action onSettings, MutableBoolState keys, Callback navigate, Callback toast, Action onSignIn, MutableBoolState account) {
        this.onSettings = onSettings;
        this.keys = keys;
        this.navigate = navigate;
        this.toast = toast;
        this.onSignIn = onSignIn;
        this.account = account;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Markets needs the wallet on this phone (WalletAction's type 3 says it is still being set up).
        AccountState wallet = (AccountState) keys.getValue();
        Object[] actions = TabsUi.remember(composer, new Object[] {navigate, toast, wallet},
                () -> new Object[] {new WalletAction(wallet, new ClickAction(navigate, (byte) 28), toast, (byte) 3), new ClickAction(navigate, (byte) 1)});
        ComposableLambda privateBalance = ComposableLambdaFactory.remember(-1093218305, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            PrivateBalanceScreen.Content(onSettings, (gm0) c, 0);
            return Unit.INSTANCE;
        }, composer);
        MainScreensKt.InvestSection(onSettings, account.getValue() != null, (Action) actions[0], (Action) actions[1], onSignIn, privateBalance, composer, 0);
        return Unit.INSTANCE;
    }
}
