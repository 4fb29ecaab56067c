/*
 * Immutable pair of longs with value equality: first is compared through cw0.a and second with ==.
 * hashCode is 31 times first's hash plus second's, so (1, 2) gives 33.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(first);
        result *= 31;
        return (result + Long.hashCode(second));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LongPair))
            return false;

        LongPair other = (LongPair) obj;
        if (!cw0.a(first, other.first))
            return false;
        return second == other.second;
    }
}
