package unnamed;

/** The markets list. */
public final class IdleState extends TradeStep {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
