package unnamed;

/** "Text me a code" (kind 1): asks for the code and shows the code entry. */
public final class SendAction implements Action {
    public final tk0 onSend;
    public final kg1 codeSent;
    public final byte kind;

    public SendAction(tk0 onSend, kg1 codeSent, byte kind) {
        this.onSend = onSend;
        this.codeSent = codeSent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSend.invoke();
        codeSent.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
