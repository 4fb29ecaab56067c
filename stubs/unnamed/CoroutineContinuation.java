// Stand-in: kotlin.coroutines.Continuation under another of its names (see v00).
package unnamed;

public interface CoroutineContinuation extends v00 {
}
