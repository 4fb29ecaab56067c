// Stand-in: kotlin.ranges.IntProgression (first..last by step); its iterator is a
// ProgressionCursor.
package unnamed;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public ProgressionCursor iterator() {
        return new ProgressionCursor(first, last, step);
    }
}
