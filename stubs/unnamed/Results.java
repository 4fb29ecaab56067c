// Stand-in: kotlinx.coroutines' reading of a completed job's state: unwrap(state) is its value,
// or a Failure holding the exception it failed with.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object unwrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new Failure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
