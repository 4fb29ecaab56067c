package unnamed;

/** Recomposes WaitlistScreens.ScreenBackground (kind 1) with its arguments. */
public final class ScreenBackgroundRestarter implements il0 {
    public final tk0 onBack;
    public final tk0 content;
    public final int changed;
    public final byte kind;

    public ScreenBackgroundRestarter(tk0 onBack, tk0 content, int changed, byte kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        WaitlistScreens.ScreenBackground(onBack, content, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
