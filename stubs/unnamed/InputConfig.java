// Stand-in: a text field's cursor brush as the cursor code reads it: mode is its colour (16, the
// unspecified colour, draws no cursor).
package unnamed;

public final class InputConfig {
    public final long mode;

    public InputConfig(long mode) {
        this.mode = mode;
    }
}
