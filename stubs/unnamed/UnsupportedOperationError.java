// Stand-in: the UnsupportedOperationException that kotlin's outlined throw helpers raise.
package unnamed;

public final class UnsupportedOperationError extends UnsupportedOperationException {
    public UnsupportedOperationError() {
        super();
    }

    public UnsupportedOperationError(String message) {
        super(message);
    }
}
