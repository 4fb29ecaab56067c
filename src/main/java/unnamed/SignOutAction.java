package unnamed;

/**
 * Signs this phone out of the account (WalletManager.signOut), then opens a route on a cleared
 * back stack: kind 1 (settings) the welcome screen, kind 0 (restore, another email) sign-in.
 */
public final class SignOutAction implements Action {
    public final CoroutineScope scope;
    public final WalletManager wallet;
    public final Dispatcher nav;
    public final byte kind;

    public SignOutAction(CoroutineScope scope, WalletManager wallet, Dispatcher nav, byte kind) {
        this.scope = scope;
        this.wallet = wallet;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object run() {
        y73.a(scope, null, new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> continuation) {
                return wallet.signOut(continuation);
            }

            @Override
            protected void done(Object value) {
                nav.dispatch(kind == 1 ? "welcome" : "sign_in", new DispatchTask(nav, (byte) 6));
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
