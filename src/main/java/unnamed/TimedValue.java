/*
 * Holds one value under a long time kept by ed2; a copies another record's value into this one,
 * and b makes a copy under a new time.
 */
package unnamed;

public final class TimedValue extends ed2 {
    public Object value;

    public TimedValue(long lastAccessTime, Object value) {
        super(lastAccessTime);
        this.value = value;
    }

    @Override
    public final void a(ed2 source) {
        source.getClass();
        this.value = ((TimedValue) source).value;
    }

    @Override
    public final ed2 b(long newTime) {
        return new TimedValue(newTime, this.value);
    }
}
