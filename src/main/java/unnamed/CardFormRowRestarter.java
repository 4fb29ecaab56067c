package unnamed;

/** Restarts a card form row: kind 0 the checkbox row (showProgress), 1 the code check (showCodeCheck). */
public final class CardFormRowRestarter implements il0 {
    public final String text;
    public final boolean flag;
    public final el0 callback;
    public final int changed;
    public final byte kind;

    public CardFormRowRestarter(String text, boolean flag, el0 callback, int changed, byte kind) {
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CardOnboardingScreens.showProgress(flags, callback, (gm0) composer, text, flag);
        } else {
            CardOnboardingScreens.showCodeCheck(flags, callback, (gm0) composer, text, flag);
        }
        return Unit.INSTANCE;
    }
}
