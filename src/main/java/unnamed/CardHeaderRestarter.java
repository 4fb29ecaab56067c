package unnamed;

/** Restarts CardOnboardingScreens.showHeader (kind 0). */
public final class CardHeaderRestarter implements il0 {
    public final String label;
    public final String title;
    public final String body;
    public final int changed;
    public final byte kind;

    public CardHeaderRestarter(String label, String title, String body, int changed, byte kind) {
        this.label = label;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showHeader(label, title, body, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
