package unnamed;

/** The question's Confirm button: closes the question, then runs the confirmed action. */
public final class ConfirmButtonContent implements il0, Action {
    public final tk0 confirmAction;
    public final kg1 confirmation;

    public ConfirmButtonContent(tk0 confirmAction, kg1 confirmation, byte kind) {
        this.confirmAction = confirmAction;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AgentsComposables.textButton("Confirm", this, (gm0) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        confirmation.setValue(null);
        return confirmAction.invoke();
    }
}
