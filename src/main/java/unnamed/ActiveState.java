/*
 * Singleton state whose text form is "Active"; share the instance.
 */
package unnamed;

public final class ActiveState implements State {
    public static final ActiveState instance = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
