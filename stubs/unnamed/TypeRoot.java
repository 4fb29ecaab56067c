// Stand-in: ErrorFactory under another of its names (see ErrorFactory).
package unnamed;

public final class TypeRoot extends ErrorFactory {
    public TypeRoot(int code) {
        super(code);
    }
}
