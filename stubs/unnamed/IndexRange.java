// Stand-in: kotlin.ranges.IntRange as kotlin.text.MatchGroup holds it (vv0 is the same range under
// its obfuscated name): equal when both are empty or have the same bounds.
package unnamed;

public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexRange && (isEmpty() && ((IndexRange) o).isEmpty()
                || first == ((IndexRange) o).first && last == ((IndexRange) o).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
