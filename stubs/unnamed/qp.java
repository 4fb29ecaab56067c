// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the recovered code uses:
// k(cause) is cancel and g(value) resumeWith (from v00). CancellableContinuationImpl is the real
// one under this name.
package unnamed;

public interface qp extends kotlinx.coroutines.CancellableContinuation<Object>, v00 {
    default boolean k(Throwable cause) {
        return cancel(cause);
    }
}
