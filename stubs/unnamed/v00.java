// Stand-in: kotlin.coroutines.Continuation under the name the recovered code uses: e() is its
// context and g(result) is resumeWith. The names of the Continuation interface form a chain
// (v00, CoroutineContinuation): each name's members are defaults that call the real ones, so a
// class that implements either side (a kotlin ContinuationImpl, or e()/g() as ReusableContinuation
// does) is a complete kotlin.coroutines.Continuation.
package unnamed;

public interface v00 extends kotlin.coroutines.Continuation<Object> {
    default t10 e() {
        return ContextView.of(getContext());
    }

    default void g(Object result) {
        resumeWith(result);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return e();
    }

    @Override
    default void resumeWith(Object result) {
        g(result);
    }
}
