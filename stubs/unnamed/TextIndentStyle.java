// Stand-in: the UI toolkit's FontStyle under another of its names (see FontStyleValue).
package unnamed;

public class TextIndentStyle extends FontStyleKind {
    public TextIndentStyle(int value) {
        super(value);
    }
}
