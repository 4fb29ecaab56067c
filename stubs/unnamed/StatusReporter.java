// Stand-in: kotlin.Function under another of its names (see Function); the code keeps click,
// draw and content lambdas in slots of this type.
package unnamed;

public interface StatusReporter extends AnyFunction {
}
