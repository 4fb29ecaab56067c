package unnamed;

/**
 * The onboarding screens' references to the wallet's suspending calls: kind 0 startLogin(email),
 * 1 signIn(email, code), 2 restoreFromPhrase(phrase); the continuation comes last.
 */
@SuppressWarnings("unchecked")
public final class WalletCall implements SuspendCallable, ComposableContent {
    public final WalletManager wallet;
    public final byte kind;

    public WalletCall(WalletManager wallet, byte kind) {
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return kind == 0 ? wallet.getApi().startLogin((String) text, c) : wallet.restoreFromPhrase((String) text, c);
    }

    @Override
    public Object invoke(Object email, Object code, Object continuation) {
        return wallet.signIn((String) email, (String) code, (kotlin.coroutines.Continuation) continuation);
    }
}
