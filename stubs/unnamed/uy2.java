// Stand-in: ErrorFactory under its obfuscated name (see ErrorFactory).
package unnamed;

public final class uy2 extends ErrorFactory {
    public uy2(int code) {
        super(code);
    }
}
