// Stand-in: the UI toolkit's TextIndent: first-line and rest-line indents (packed TextUnits). Tag is
// another name of it (a subclass).
package unnamed;

public class TextIndentSpec {
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && ((TextIndentSpec) other).firstLine == this.firstLine
                && ((TextIndentSpec) other).restLine == this.restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }
}
