package unnamed;

/** The question's Cancel button. */
public final class DismissButtonContent implements il0 {
    public final kg1 confirmation;

    public DismissButtonContent(kg1 confirmation, byte kind) {
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AgentsComposables.textButton("Cancel", new DismissHandler(confirmation, (byte) 2), (gm0) composer);
        return Unit.INSTANCE;
    }
}
