package unnamed;

/** The restart block of WalletActions, and (second constructor) of InvestSection. */
public final class WalletActionsLambda extends ComposableRestart {
    public WalletActionsLambda(boolean signedIn, Function1 onAction, Function0 onSend, Function0 onRequest, Function0 onDeposit, Function0 onSignIn, int changed) {
        super(changed, (c, f) -> MainScreensKt.WalletActions(signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, c, f));
    }

    public WalletActionsLambda(Function0 onAction, boolean signedIn, Function0 onSend, Function0 onRequest, Function0 onDeposit, ComposableLambda content, int changed) {
        super(changed, (c, f) -> MainScreensKt.InvestSection(onAction, signedIn, onSend, onRequest, onDeposit, content, c, f));
    }
}
