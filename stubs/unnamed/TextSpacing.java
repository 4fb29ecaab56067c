// Stand-in: the UI toolkit's TextAlign under another of its names (see TextAlign).
package unnamed;

public class TextSpacing extends TextAlign {
    public TextSpacing(int value) {
        super(value);
    }
}
