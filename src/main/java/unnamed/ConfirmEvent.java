package unnamed;

/** The wallet is on this phone and its phrase is backed up. (SessionOutcome.BackedUp) */
public final class ConfirmEvent implements SessionOutcome {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "BackedUp";
    }
}
