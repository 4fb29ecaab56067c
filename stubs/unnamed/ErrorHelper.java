// Stand-in: the library's exception factory for a value without an encoder (see ErrorRegistry).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static RuntimeException newError(Object value) {
        return ErrorRegistry.noHandler(value);
    }
}
