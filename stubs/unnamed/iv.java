// Stand-in: kotlinx.coroutines.CompletedExceptionally (a coroutine state holding its failure)
// under the name the recovered code uses; it is the real class.
package unnamed;

public final class iv extends kotlinx.coroutines.CompletedExceptionally {
    public iv(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
