package unnamed;

/** Approves a new spending limit (kind 16): passes network and amount on and closes the editor. */
public final class ta implements il0 {
    public final il0 onApprove;
    public final kg1 editing;
    public final byte kind;

    public ta(il0 onApprove, kg1 editing, byte kind) {
        this.onApprove = onApprove;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object network, Object amount) {
        onApprove.invoke(network, amount);
        editing.setValue(Boolean.FALSE);
        return hq2.a;
    }
}
