// Stand-in: an immutable Boolean State (Compose's ImmutableBool): what the emoji2 loader completes
// its waiters with (true: loaded).
package unnamed;

public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
