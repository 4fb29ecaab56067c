package unnamed;

/**
 * The state of a sent transaction; the screens rely on this order. Confirmed is another name of
 * Active.
 */
public enum ApprovalStatus {
    Pending,
    Active,
    Failed;

    public static final ApprovalStatus Confirmed = Active;
}
