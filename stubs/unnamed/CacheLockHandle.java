// Stand-in: the snapshot system's lock holder (see CacheLock); it hands out the one lock object.
package unnamed;

public final class CacheLockHandle {
    public final Object lock;

    public CacheLockHandle(Object lock) {
        this.lock = lock;
    }
}
