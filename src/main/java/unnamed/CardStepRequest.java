package unnamed;

import java.util.Map;

/** A card request for launchOnce: sends step with its fields, then hands the new CardInfo on. */
public final class CardStepRequest implements el0 {
    public final RemoteRepository repository;
    public final String step;
    public final Map fields;
    public final el0 after;
    public final el0 onInfoChanged;

    public CardStepRequest(RemoteRepository repository, String step, Map fields, el0 after, el0 onInfoChanged, kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.step = step;
        this.fields = fields;
        this.after = after;
        this.onInfoChanged = onInfoChanged;
    }

    @Override
    public Object invoke(Object continuation) {
        return CardFlowsKt.submitCardStep(repository, step, fields, after, onInfoChanged, (kotlin.coroutines.Continuation) continuation);
    }
}
