// Stand-in: Compose's modifier factories under the holder name q92: size helpers under their
// obfuscated names: b = fillMaxWidth, c = height, f = size, i = width; the fields b and c are the
// shared fillMaxHeight() and fillMaxSize() elements.
// Everything else comes from Modifiers.
package unnamed;

public class q92 extends Modifiers {
    /** The shared fillMaxHeight() and fillMaxSize() elements. */
    public static final ug0 b = FillWholeMaxHeight;
    public static final ug0 c = FillWholeMaxSize;

    protected q92() {
    }

    public static Modifier b(xd1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(xd1 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier f(xd1 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier i(xd1 modifier, float width) {
        return width(modifier, width);
    }
}
