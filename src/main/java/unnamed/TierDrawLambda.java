package unnamed;

/** CardTypeLambda (a tier card's sheen) under the name the wallet card face uses. */
public final class TierDrawLambda extends CardTypeLambda {
    public TierDrawLambda(PlanTier plan, byte kind) {
        super(plan, kind);
    }
}
