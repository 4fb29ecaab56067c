// Stand-in: the UI toolkit's AnnotatedString, plain: a string (no spans are used) that text layout
// and text editing take.
package unnamed;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** text under the obfuscated name the text-field code reads. */
    public final String f;

    public AnnotatedText(String text) {
        this.text = text;
        this.f = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
