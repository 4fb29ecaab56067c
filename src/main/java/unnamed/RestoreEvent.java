package unnamed;

/** The account has a wallet whose phrase this phone does not hold. (SessionOutcome.Orphaned) */
public final class RestoreEvent implements SessionOutcome {
    public static final RestoreEvent INSTANCE = new RestoreEvent();

    private RestoreEvent() {
    }

    @Override
    public String toString() {
        return "Orphaned";
    }
}
