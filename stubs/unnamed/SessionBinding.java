// Stand-in: the interface SessionHolder implements (a holder of a SessionState).
package unnamed;

public interface SessionBinding {
}
