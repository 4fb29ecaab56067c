package unnamed;

/** A membership tier (see CardType for the tiers). */
public final class PlanTier extends CardType {
    PlanTier(String label, int ordinal) {
        super(label, ordinal);
    }
}
