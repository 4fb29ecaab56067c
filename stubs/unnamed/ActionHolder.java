// Stand-in: a text toolbar's holder of its current session (null when none); clear drops it.
package unnamed;

public class ActionHolder {
    public SessionHandle session;

    public void clear() {
        session = null;
    }
}
