package unnamed;

/** The security check's request: the phone code the card service waits for. */
public final class StartVerification implements el0 {
    public final RemoteRepository repository;
    public final String code;
    public final Callback onInfoChanged;
    public final MutableBoolState codeRequired;

    public StartVerification(RemoteRepository repository, String code, Callback onInfoChanged, MutableBoolState codeRequired,
            kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.code = code;
        this.onInfoChanged = onInfoChanged;
        this.codeRequired = codeRequired;
    }

    @Override
    public Object invoke(Object continuation) {
        return CardFlowsKt.submitCardStep(repository, "phone_verify", java.util.Collections.singletonMap("code", code), null,
                onInfoChanged, (kotlin.coroutines.Continuation) continuation);
    }
}
