// Stand-in: the UI toolkit's FontSynthesis value class: which of weight (1) and style (2) the
// platform may fake (0 none, 65535 all). FontSynthesisKind is another name of it (a subclass).
package unnamed;

public class FontSynthesisValue {
    public static final int NONE = 0;
    public static final int ALL = 0xFFFF;

    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + this.value + ")";
    }
}
