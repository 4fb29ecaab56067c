package unnamed;

/** A composable's restart block (a Function2 of composer and flags): runs the body again with the caller's flags. */
public class ComposableRestart implements Function2 {
    public interface Body {
        void run(ComposerImpl composer, int changed);
    }

    private final int changed;
    private final Body body;

    public ComposableRestart(int changed, Body body) {
        this.changed = changed;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        body.run((ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
