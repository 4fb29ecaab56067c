// Stand-in: a half-open index range [start, end) of the text library.
package unnamed;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
