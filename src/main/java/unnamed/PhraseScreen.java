package unnamed;

/** The phrase route (kind 3): the 12 words again, from settings; Done and back return there. */
public final class PhraseScreen implements FormState {
    public final Object first;
    public final Dispatcher nav;
    public final byte kind;

    public PhraseScreen(WalletManager wallet, Dispatcher nav) {
        this.first = wallet;
        this.nav = nav;
        this.kind = 3;
    }

    /** The private (kind 0), halo (1) and yield (2) routes: their pages are FeaturePages kinds 5 to 7, held in first. */
    public PhraseScreen(Dispatcher nav, Action onSettings, byte kind) {
        this.first = new FeaturePages((byte) (5 + kind), nav, onSettings);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind < 3) {
            return ((FeaturePages) first).invoke(scope, entry, composer, changed);
        }
        scope.getClass();
        entry.getClass();
        Action back = new NavigationAction(nav, (byte) 13);
        StartScreens.recoveryPhrase(((WalletManager) first).peekPhrase(), false, back, back, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
