// Stand-in: the owner of the suspend function that ResultContinuation resumes:
// process(value, argument, continuation), re-entered with the continuation that holds its state.
package unnamed;

public interface ResultSource {
    Object process(long value, Object argument, ContinuationBase continuation);
}
