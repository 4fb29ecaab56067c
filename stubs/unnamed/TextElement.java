// Stand-in: the UI toolkit's text node content as a modifier element: the string a Text shows and
// its resolved style. A host reads it to give the screen as text (and to find a node by its text).
package unnamed;

public final class TextElement implements Modifier.Element {
    public final String text;
    public final TextStyle style;

    public TextElement(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && ((TextElement) other).text.equals(this.text)
                && ((TextElement) other).style.equals(this.style);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.style.hashCode();
    }

    @Override
    public String toString() {
        return "text(" + this.text + ")";
    }
}
