package unnamed;

/**
 * The deposit (kind 0), request (kind 1) and invite (kind 2) routes: navigation, toast, and the
 * wallet's addresses (AccountState) or, for invite, the signed-in Account.
 */
public final class DepositScreen implements kl0 {
    public final Dispatcher nav;
    public final Callback toast;
    public final MutableBoolState holder;
    public final byte kind;

    public DepositScreen(Dispatcher nav, Callback toast, MutableBoolState holder, byte kind) {
        this.nav = nav;
        this.toast = toast;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object entry, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        scope.getClass();
        entry.getClass();
        boolean navChanged = composer.f(nav);
        Object onBack = composer.K();
        if (navChanged || onBack == ComposerKey.EMPTY) {
            onBack = new NavigationAction(nav, (byte) 0);
            composer.f0(onBack);
        }
        Object value = holder.getValue();
        if (kind == 0) {
            DepositScreens.deposit((AddressPair) value, (tk0) onBack, toast, composer, 0);
        } else if (kind == 1) {
            DepositScreens.request((AccountState) value, (tk0) onBack, toast, composer, 0);
        } else {
            DepositScreens.invite((Account) value, (tk0) onBack, toast, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
