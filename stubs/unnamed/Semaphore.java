// Stand-in: kotlinx.coroutines.sync.Semaphore under the name the recovered code uses.
package unnamed;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
