// Stand-in: Compose's ContentInViewNode.Request: the current bounds of what asked to be shown
// (provider) and the caller waiting until it is (continuation).
package unnamed;

public final class RequestEntry {
    public final Action provider;
    public final Waiter continuation;

    public RequestEntry(Action provider, kotlin.coroutines.Continuation continuation) {
        this.provider = provider;
        this.continuation = new Waiter(continuation);
    }

    public static final class Waiter {
        private final kotlin.coroutines.Continuation target;

        Waiter(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        public void resume(Object value) {
            target.resumeWith(value);
        }
    }
}
