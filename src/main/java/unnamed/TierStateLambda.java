package unnamed;

/** Kind 8: the flipping card's semantics, which say the tier and the face shown. */
public final class TierStateLambda implements Callback {
    public final PlanTier plan;
    public final MutableBoolState flipped;
    public final byte kind;

    public TierStateLambda(PlanTier plan, MutableBoolState flipped, byte kind) {
        this.plan = plan;
        this.flipped = flipped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String face = (Boolean) flipped.getValue() ? "back" : "front";
        SemanticsProperties.setContentDescription((i62) receiver, plan.label + " card, " + face + ". Tap to turn it over.");
        return Unit.INSTANCE;
    }
}
