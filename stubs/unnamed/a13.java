// Stand-in: the UI toolkit's BorderStroke(width, color) builder under an obfuscated holder name.
package unnamed;

public final class a13 {
    private a13() {
    }

    public static rm a(float width, long color) {
        return new rm(width, new vb2(color));
    }
}
