package unnamed;

/** Restart of PaymentScreens.loadingState (kind 1). */
public final class LoadingStateRestarter implements Function2 {
    public final String error;
    public final boolean checking;
    public final int changed;
    public final byte kind;

    public LoadingStateRestarter(String error, boolean checking, int changed, byte kind) {
        this.error = error;
        this.checking = checking;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreens.loadingState(error, checking, (gm0) composer, ChangedFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
