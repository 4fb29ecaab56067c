// Stand-in: the marker of a not-yet-completed state in kotlinx.coroutines' cancellable
// continuation (the first commit's ActiveState is its one implementation); no members.
package unnamed;

public interface State {
}
