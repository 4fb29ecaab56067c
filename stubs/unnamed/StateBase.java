// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl, the base class of snapshot state
// objects (see StateObject).
package unnamed;

public abstract class StateBase implements StateObject {
}
