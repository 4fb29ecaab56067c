// Stand-in: kotlin's throw helpers (the exhaustive-when error, and an iterator's two failures) under
// the holder name the recovered code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
