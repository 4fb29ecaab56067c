// Stand-in: the type of the second argument of a three-argument composable lambda
// (ComposableLambda.render) as DispatchInvoker casts it; no members.
package unnamed;

public interface Scope {
}
