package unnamed;

/** PrivateBalanceScreen.Content's restart block (kind 5, the only one used). */
public final class ScopeRestarter extends ComposableRestart {
    public ScopeRestarter(tk0 onBack, int changed, byte kind) {
        super(changed, (c, f) -> PrivateBalanceScreen.Content(onBack, c, f));
    }
}
