package unnamed;

public final class MoneySectionLambda extends ComposableRestart {
    public MoneySectionLambda(Function0 onMoney, boolean signedIn, Function1 onAction, Function0 onSend, Function0 onRequest, Function0 onDeposit, Function0 onSignIn,
                              ComposableLambda cards, int changed) {
        super(changed, (c, f) -> MainScreensKt.MoneySection(onMoney, signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, cards, c, f));
    }
}
