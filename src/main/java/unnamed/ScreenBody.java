package unnamed;

/** HomeScreen's restart block. */
public final class ScreenBody extends ComposableRestart {
    public ScreenBody(Action onBack, Action onSelect, Callback callback, Account account, AccountState accountState, Action onDeposit, Action onMembership, int index,
                      Action onChip, Action onSend, Action onInvite, Action onRequest, Action onShare, Action onProfile, Callback onCommit, Action onPoints,
                      Action onTravel, Action onHalo, Action onYield, int changed) {
        super(changed, (c, f) -> HomeScreensKt.HomeScreen(onBack, onSelect, callback, account, accountState, onDeposit, onMembership, index, onChip, onSend, onInvite,
                onRequest, onShare, onProfile, onCommit, onPoints, onTravel, onHalo, onYield, c, f));
    }
}
