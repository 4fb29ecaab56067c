// Stand-in: the UI toolkit's TextAlign under an obfuscated name (see TextAlign).
package unnamed;

public class wh2 extends TextAlign {
    public wh2(int value) {
        super(value);
    }
}
