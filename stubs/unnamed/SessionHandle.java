// Stand-in: a text toolbar's action-mode session: close ends it.
package unnamed;

public interface SessionHandle {
    void close();
}
