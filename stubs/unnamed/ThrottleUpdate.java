// Stand-in: the code scanner's telemetry success listener: a send that went through moves the
// throttle's last-sent time.
package unnamed;

public final class ThrottleUpdate implements TaskCallback {
    public final long sentAt;
    public final Throttle throttle;

    public ThrottleUpdate(long sentAt, Throttle throttle) {
        this.sentAt = sentAt;
        this.throttle = throttle;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            throttle.lastSent.set(sentAt);
        }
    }
}
