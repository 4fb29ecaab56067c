package unnamed;

/**
 * The restore route (kind 0): an account whose wallet is not on this phone gets it back from its
 * 12 words, or signs out to use another email. account holds the signed-in Account.
 */
public final class RestoreScreen implements FormState {
    public final Object first;
    public final Callback enterApp;
    public final Dispatcher nav;
    public final CoroutineScope scope;
    public final MutableBoolState account;
    public final byte kind;

    public RestoreScreen(WalletManager wallet, Callback enterApp, Dispatcher nav, CoroutineScope scope, MutableBoolState account) {
        this.first = wallet;
        this.enterApp = enterApp;
        this.nav = nav;
        this.scope = scope;
        this.account = account;
        this.kind = 0;
    }

    /** The points route (kind 1): its content is LoyaltyPages kind 3, held in first. */
    public RestoreScreen(Dispatcher nav, Action onSettings, Callback toast, Callback navigate, MutableBoolState account) {
        this.first = new LoyaltyPages((byte) 3, nav, onSettings, toast, navigate, account);
        this.enterApp = null;
        this.nav = nav;
        this.scope = null;
        this.account = account;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scopeArg, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            return ((LoyaltyPages) first).invoke(scopeArg, entry, composer, changed);
        }
        scopeArg.getClass();
        entry.getClass();
        WalletManager wallet = (WalletManager) first;
        Account held = (Account) account.getValue();
        StartScreens.restoreWallet(held != null ? held.email : "Your account", scope, new WalletCall(wallet, (byte) 2), new ConfigAction(enterApp, nav, (byte) 2),
                new SignOutAction(scope, wallet, nav, (byte) 0), (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
