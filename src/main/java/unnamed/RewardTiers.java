/*
 * Fixed list of three plan tiers, in Nomad, Heritage, Apex order.
 */
package unnamed;

import java.util.List;

public abstract class RewardTiers {
    public static final List tiers = ExceptionHelper.asList(new PlanTier[]{PlanTier.Nomad, PlanTier.Heritage, PlanTier.Apex});
}
