// Stand-in: the result the emoji2 loader completes its waiters with when loading did not succeed
// (INSTANCE: false).
package unnamed;

public final class EmptyResult {
    public static final BooleanResult INSTANCE = new BooleanResult(false);

    private EmptyResult() {
    }
}
