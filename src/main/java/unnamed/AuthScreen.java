package unnamed;

/**
 * The sign_in route (kind 0) and the backup route (kind 1: a new account's 12 words, confirmed
 * written down before entering the app). enterApp is the graph's enter-the-app callback.
 */
public final class AuthScreen implements FormState {
    public final Callback enterApp;
    public final Dispatcher nav;
    public final WalletManager wallet;
    public final byte kind;

    public AuthScreen(Callback enterApp, Dispatcher nav, WalletManager wallet) {
        this.enterApp = enterApp;
        this.nav = nav;
        this.wallet = wallet;
        this.kind = 0;
    }

    public AuthScreen(WalletManager wallet, Callback enterApp, Dispatcher nav) {
        this.enterApp = enterApp;
        this.nav = nav;
        this.wallet = wallet;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        ComposerHandle c = (ComposerHandle) composer;
        if (kind == 0) {
            StartScreens.signIn(enterApp, nav, wallet, c, 0);
        } else {
            StartScreens.recoveryPhrase(wallet.peekPhrase(), true, new ActionTask(wallet, enterApp, nav, (byte) 9), null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
