package unnamed;

/**
 * The membership tiers, which are also the card designs, in their order: Nomad, Heritage, Apex
 * and Founder (offered later). PlanTier is the name most files use; both hold the same objects.
 */
public abstract class CardType {
    public static final PlanTier Nomad = new PlanTier("Nomad", 0);
    public static final PlanTier Heritage = new PlanTier("Heritage", 1);
    public static final PlanTier Apex = new PlanTier("Apex", 2);
    public static final PlanTier Founder = new PlanTier("Founder", 3);

    /** The tier's name as printed on the card (upper-cased there) and shown in lists. */
    public final String label;
    public final String displayName;
    /** The name again, as the plan card's heading reads it. */
    public final String title;
    private final int ordinal;

    CardType(String label, int ordinal) {
        this.label = label;
        this.displayName = label;
        this.title = label;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return label;
    }
}
