// Stand-in: kotlin.Result's helpers as the recovered code calls them: the failure a result value
// holds, and throwOnFailure (also check), which rethrows it. A result is a plain value, a Failure,
// or kotlin's own Result.Failure as kotlin hands it to invokeSuspend.
package unnamed;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).cause;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            ResultUtils.<RuntimeException>rethrow(failure);
        }
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
