package unnamed;

/** Sends a step without fields: "order" creates the card (repository first), "review" asks for the ID check's result. */
public final class CardStepWithoutFields implements Action {
    public final RemoteRepository repository;
    public final el0 onInfoChanged;
    public final c20 scope;
    public final kg1 busy;
    public final kg1 error;
    public final kg1 codeRequired;
    public final String step;

    public CardStepWithoutFields(RemoteRepository repository, el0 onInfoChanged, c20 scope, kg1 busy, kg1 error, kg1 codeRequired) {
        this(repository, onInfoChanged, scope, busy, error, codeRequired, "order");
    }

    public CardStepWithoutFields(el0 onInfoChanged, RemoteRepository repository, c20 scope, kg1 busy, kg1 error, kg1 codeRequired) {
        this(repository, onInfoChanged, scope, busy, error, codeRequired, "review");
    }

    private CardStepWithoutFields(RemoteRepository repository, el0 onInfoChanged, c20 scope, kg1 busy, kg1 error, kg1 codeRequired, String step) {
        this.repository = repository;
        this.onInfoChanged = onInfoChanged;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.codeRequired = codeRequired;
        this.step = step;
    }

    @Override
    public Object invoke() {
        CardOnboardingScreens.requestOnce(repository, onInfoChanged, scope, busy, error, codeRequired, step, null, null, 384);
        return Unit.INSTANCE;
    }
}
