// Stand-in: a singleton marker object that the library code passes to constructors (ChainUtils,
// Constant) to pick their no-argument form.
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
