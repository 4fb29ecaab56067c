// Stand-in: ErrorFactory under another of its names (see ErrorFactory).
package unnamed;

public final class FieldSelector extends ErrorFactory {
    public FieldSelector(int code) {
        super(code);
    }
}
