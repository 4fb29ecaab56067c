/*
 * Splits a count into tens and a leftover digit at construction.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue MAX = new DurationValue(4611686018427387903L, true);
    public final long wholeUnits;
    public final long remainder;

    public DurationValue(long nanos, boolean plain) {
        // Java division truncates toward zero: 25 gives 2 and 5, while -25 gives -2 and -5.
        this.wholeUnits = nanos / 10L;
        this.remainder = nanos % 10L;
    }
}
