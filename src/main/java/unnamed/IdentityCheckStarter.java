package unnamed;

/** Starts the identity check and opens its partner's page with onOpen. */
public final class IdentityCheckStarter implements Action {
    public final c20 scope;
    public final el0 onOpen;
    public final el0 onInfoChanged;
    public final RemoteRepository repository;
    public final kg1 busy;
    public final kg1 error;
    public final kg1 codeRequired;

    public IdentityCheckStarter(c20 scope, el0 onOpen, el0 onInfoChanged, RemoteRepository repository, kg1 busy, kg1 error, kg1 codeRequired) {
        this.scope = scope;
        this.onOpen = onOpen;
        this.onInfoChanged = onInfoChanged;
        this.repository = repository;
        this.busy = busy;
        this.error = error;
        this.codeRequired = codeRequired;
    }

    @Override
    public Object invoke() {
        CardOnboardingScreens.launchOnce(scope, busy, error, codeRequired, CardFlowsKt.identityRequest(repository, onOpen, onInfoChanged));
        return Unit.INSTANCE;
    }
}
