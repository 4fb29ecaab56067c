// Stand-in: the UI toolkit's TextAlign under another of its names (see TextAlign).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
