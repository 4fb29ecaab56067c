// Stand-in: kotlinx.coroutines.sync.Semaphore under its obfuscated name (see Semaphore): b() is
// release.
package unnamed;

public interface n62 extends Semaphore {
    default void b() {
        release();
    }
}
