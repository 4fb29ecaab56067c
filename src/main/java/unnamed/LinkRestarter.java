package unnamed;

/** Restarts CardOnboardingScreens.showLink (kind 2) with the arguments it was called with. */
public final class LinkRestarter implements il0 {
    public final String text;
    public final tk0 onClick;
    public final int changed;
    public final byte kind;

    public LinkRestarter(String text, tk0 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showLink(ChangedFlags.updateChangedFlags(changed | 1), onClick, (gm0) composer, text);
        return Unit.INSTANCE;
    }
}
