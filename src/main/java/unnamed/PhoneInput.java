package unnamed;

/** Approve on the sign-up card (kind 0): hands the typed pairing code to onApprove. */
public final class PhoneInput implements Action {
    public final el0 onApprove;
    public final kg1 code;
    public final byte kind;

    public PhoneInput(el0 onApprove, kg1 code, byte kind) {
        this.onApprove = onApprove;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onApprove.invoke(code.getValue());
        return Unit.INSTANCE;
    }
}
