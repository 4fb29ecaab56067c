/*
 * Holder with its own lock object. Its constructor also creates a fixed pool of four threads from
 * ThreadFactoryImpl.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends BaseHolder {
    public final Object lock;

    public ThreadPoolHolder() {
        this.lock = new Object();
        Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
    }
}
