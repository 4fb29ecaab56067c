// Stand-in: the UI toolkit's TextDecoration: a mask of underline (1) and line-through (2).
package unnamed;

public final class TextDecor {
    public static final TextDecor None = new TextDecor(0);
    public static final TextDecor Underline = new TextDecor(1);
    public static final TextDecor LineThrough = new TextDecor(2);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecor other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecor && ((TextDecor) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
