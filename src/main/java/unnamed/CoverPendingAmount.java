package unnamed;

/** Covers the card's pending amount (a CardAmount) from the wallet. */
public final class CoverPendingAmount implements Callback {
    public final c20 scope;
    public final el0 onProgress;
    public final el0 onInfoChanged;
    public final RemoteRepository repository;
    public final kg1 busy;
    public final kg1 error;
    public final kg1 codeRequired;

    public CoverPendingAmount(c20 scope, el0 onProgress, el0 onInfoChanged, RemoteRepository repository, kg1 busy, kg1 error, kg1 codeRequired) {
        this.scope = scope;
        this.onProgress = onProgress;
        this.onInfoChanged = onInfoChanged;
        this.repository = repository;
        this.busy = busy;
        this.error = error;
        this.codeRequired = codeRequired;
    }

    @Override
    public Object invoke(Object pending) {
        CardOnboardingScreens.launchOnce(scope, busy, error, codeRequired,
                CardFlowsKt.pendingRequest(onInfoChanged, repository, ((CardAmount) pending).amount, onProgress));
        return Unit.INSTANCE;
    }
}
