// Stand-in: the builder of an ML Kit telemetry log entry: the event it carries.
package unnamed;

public final class EventBuilder {
    public EventWrapper event;
}
