// Stand-in: the state a suspended call keeps in its continuation (ResultContinuation.state).
package unnamed;

public interface PendingState {
}
