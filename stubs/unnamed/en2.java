// Stand-in: Compose text's TransformedText under its obfuscated name: the shown text and how an
// offset in the original text maps into it (toShown; the identity when nothing is inserted).
package unnamed;

public class en2 {
    public final String text;

    public en2(String text) {
        this.text = text;
    }

    public int toShown(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }
}
