/*
 * Wraps one f41 and returns it from g(), so it can be passed wherever a c41 is expected.
 */
package unnamed;

public final class HolderWrapper implements c41 {
    public final f41 delegate;

    public HolderWrapper(f41 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final f41 g() {
        return this.delegate;
    }
}
