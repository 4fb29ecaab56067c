// Stand-in: the UI toolkit's FontStyle value class: 0 normal, 1 italic. FontStyleKind, hk0 and
// TextIndentStyle are other names of it (subclasses).
package unnamed;

public class FontStyleValue {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public final boolean isItalic() {
        return this.value == ITALIC;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == ITALIC ? "Italic" : this.value == NORMAL ? "Normal" : "Invalid";
    }
}
