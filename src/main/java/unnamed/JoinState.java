package unnamed;

/** Where the early-access form stands: JoinIdle, JoinLoading or JoinSuccess. */
public abstract class JoinState {
}
