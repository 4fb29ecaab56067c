package unnamed;

/** Closes the agents screen's question (its confirmation pair goes back to null). */
public final class DismissHandler implements Action {
    public final kg1 confirmation;

    public DismissHandler(kg1 confirmation, byte kind) {
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke() {
        confirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
