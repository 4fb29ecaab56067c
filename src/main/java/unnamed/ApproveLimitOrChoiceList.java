package unnamed;

/**
 * Kind 16 approves a new spending limit: passes network and amount on and closes the editor. Kind
 * 27 restarts WaitlistScreens.ChoiceList.
 */
public final class ApproveLimitOrChoiceList implements il0 {
    public final il0 onApprove;
    public final kg1 editing;
    public final PlanTier plan;
    public final el0 onSelect;
    public final int changed;
    public final byte kind;

    public ApproveLimitOrChoiceList(il0 onApprove, kg1 editing, byte kind) {
        this.onApprove = onApprove;
        this.editing = editing;
        this.plan = null;
        this.onSelect = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ApproveLimitOrChoiceList(byte kind, int changed, PlanTier plan, el0 onSelect) {
        this.onApprove = null;
        this.editing = null;
        this.plan = plan;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object network, Object amount) {
        if (kind == 27) {
            WaitlistScreens.ChoiceList(plan, onSelect, (gm0) network, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        onApprove.invoke(network, amount);
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
