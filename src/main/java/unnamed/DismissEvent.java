package unnamed;

/** The backend could not be reached; the app opens and checks again later. (SessionOutcome.UnavailableRetry) */
public final class DismissEvent implements SessionOutcome {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "UnavailableRetry";
    }
}
