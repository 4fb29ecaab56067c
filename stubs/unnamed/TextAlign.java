// Stand-in: the UI toolkit's TextAlign value class, boxed: 1 left, 2 right, 3 center, 4 justify,
// 5 start, 6 end (0 unspecified). TextAlignment and wh2 are other names of it (subclasses).
package unnamed;

public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
