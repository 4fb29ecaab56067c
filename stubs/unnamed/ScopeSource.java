// Stand-in: the receiver scope a slot composable gives its content lambda.
package unnamed;

public interface ScopeSource {
}
