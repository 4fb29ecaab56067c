package unnamed;

import java.util.List;

/** A membership plan of MockData.cardPlans: its tier, tagline, summary, monthly price and benefits, perks. */
public final class CardPlan extends PlanOffer {
    public CardPlan(PlanTier tier, String tagline, String summary, int monthlyPrice, int monthlyBenefits, List perks) {
        super(tier, tagline, summary, monthlyPrice, monthlyBenefits, perks);
    }
}
