package unnamed;

/** The request amount field's keyboard action (kind 3): clears focus, which closes the keyboard. */
public final class ServiceCallback implements Callback {
    public final PaymentService focus;
    public final byte kind;

    public ServiceCallback(PaymentService focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PaymentService.prepare(focus);
        return Unit.INSTANCE;
    }
}
