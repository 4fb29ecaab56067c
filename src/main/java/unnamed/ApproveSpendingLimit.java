package unnamed;

/** Approves a spending limit of the amount on the network: kind 0 the onboarding step, 1 a new limit. */
public final class ApproveSpendingLimit implements il0 {
    public final el0 onInfoChanged;
    public final RemoteRepository repository;
    public final el0 onProgress;
    public final c20 scope;
    public final kg1 busy;
    public final kg1 error;
    public final kg1 codeRequired;
    public final byte kind;

    public ApproveSpendingLimit(el0 onInfoChanged, RemoteRepository repository, el0 onProgress, c20 scope, kg1 busy, kg1 error, kg1 codeRequired,
            byte kind) {
        this.onInfoChanged = onInfoChanged;
        this.repository = repository;
        this.onProgress = onProgress;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.codeRequired = codeRequired;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object network, Object amount) {
        CardOnboardingScreens.launchOnce(scope, busy, error, codeRequired,
                CardFlowsKt.usdcRequest(onInfoChanged, repository, (String) network, (String) amount, onProgress, kind));
        return Unit.INSTANCE;
    }
}
