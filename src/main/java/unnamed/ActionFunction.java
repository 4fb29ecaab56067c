/*
 * Adapts an ActionTarget to the tk0 interface: a() calls the target's perform method and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ActionFunction implements tk0 {
    public final byte kind;
    public final ActionTarget owner;

    public ActionFunction(ActionTarget target, byte kind) {
        this.kind = kind;
        this.owner = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.owner;
        // Both branches make the same call, so the kind byte does not change what a() does.
        switch (kind) {
            case 0:
                target.perform();
                break;
            default:
                target.perform();
                break;
        }
        return unit;
    }
}
