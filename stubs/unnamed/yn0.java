// Stand-in: Compose graphics' DefaultShadowColor (black) under its obfuscated holder name.
package unnamed;

public final class yn0 {
    public static final long a = ColorFormat.BLACK;

    private yn0() {
    }
}
