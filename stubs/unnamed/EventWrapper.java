// Stand-in: an ML Kit telemetry event holding its details.
package unnamed;

public final class EventWrapper {
    public final Details details;

    public EventWrapper(Details details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "Event" + details;
    }
}
