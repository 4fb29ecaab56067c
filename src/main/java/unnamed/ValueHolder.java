/*
 * Exposes whether a value is ready and a snapshot of it.
 */
package unnamed;

public interface ValueHolder {
    boolean isReady();

    ValueSnapshot getSnapshot();
}
