package unnamed;

/** The tab sections under the names and argument types their restart lambdas and HomeScreenLambda use (see MainScreensKt). */
public class ScreensKt {
    protected ScreensKt() {
    }

    public static void InvestSection(Action onAction, boolean signedIn, Action onSend, Action onRequest, Action onDeposit, ComposableLambda content, ComposerHandle composer, int changed) {
        MainScreensKt.InvestSection(onAction, signedIn, onSend, onRequest, onDeposit, content, (ComposerImpl) composer, changed);
    }

    public static void WalletActions(boolean signedIn, Callback onAction, Action onSend, Action onRequest, Action onDeposit, Action onSignIn, ComposerHandle composer, int changed) {
        MainScreensKt.WalletActions(signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, (ComposerImpl) composer, changed);
    }

    public static void MoneySection(Action onMoney, boolean signedIn, Callback onAction, Action onSend, Action onRequest, Action onDeposit, Action onSignIn, ComposableLambda cards,
                                    ComposerHandle composer, int changed) {
        MainScreensKt.MoneySection(onMoney, signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, cards, (ComposerImpl) composer, changed);
    }

    public static void MoreSection(Action onMore, boolean signedIn, Callback onAction, Action onAccount, Action onNotifications, Action onPrivacy, Action onHelp, Action onSignIn,
                                   boolean proMode, Action onExport, Action onDelete, ComposerHandle composer, int changed) {
        MainScreensKt.MoreSection(onMore, signedIn, onAction, onAccount, onNotifications, onPrivacy, onHelp, onSignIn, proMode, onExport, onDelete, (ComposerImpl) composer, changed);
    }
}
