// Stand-in: the owner of a suspend function that ContinuationWrapper resumes: resume(continuation)
// runs the function, re-entered with the continuation that holds its state.
package unnamed;

public interface StateMachine {
    Object resume(ContinuationBase continuation);
}
