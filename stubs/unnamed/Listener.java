// Stand-in: the listener of a text-selection session: told when a handle's entry is removed. Its
// static log is the library's "empty vector" failure.
package unnamed;

public class Listener {
    public void remove(Handle handle) {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
