// Stand-in: the UI toolkit's TextIndent under another of its names (see TextIndentSpec).
package unnamed;

public class Tag extends TextIndentSpec {
    public Tag(long firstLine, long restLine) {
        super(firstLine, restLine);
    }

    public static Tag of(TextIndentSpec indent) {
        return indent == null || indent instanceof Tag ? (Tag) indent : new Tag(indent.firstLine, indent.restLine);
    }
}
