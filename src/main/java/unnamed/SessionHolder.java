/*
 * Wraps a SessionState as a SessionBinding, holding it in a single final field.
 */
package unnamed;

public final class SessionHolder implements SessionBinding {
    public final SessionState session;

    public SessionHolder(SessionState session) {
        this.session = session;
    }
}
