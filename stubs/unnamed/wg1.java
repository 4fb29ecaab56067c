// Stand-in: kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (the continuation
// of a coroutine waiting for a mutex, with the owner it will lock for) under the name the
// recovered code uses.
package unnamed;

public interface wg1 extends qp {
}
