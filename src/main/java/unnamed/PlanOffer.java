package unnamed;

import java.util.List;

/** A membership plan as the plan card shows it (see CardPlan): tier, prices, texts and features. */
public abstract class PlanOffer {
    public final PlanTier plan;
    public final String tagline;
    public final String summary;
    public final int monthlyPrice;
    public final int monthlyBenefits;
    public final List features;

    protected PlanOffer(PlanTier plan, String tagline, String summary, int monthlyPrice, int monthlyBenefits, List features) {
        this.plan = plan;
        this.tagline = tagline;
        this.summary = summary;
        this.monthlyPrice = monthlyPrice;
        this.monthlyBenefits = monthlyBenefits;
        this.features = features;
    }
}
