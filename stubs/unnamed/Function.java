// Stand-in: kotlin.Function under the name the recovered code uses. Every function type of the
// code extends it, so a lambda casts to any of the marker names (Function, AnyFunction,
// StatusReporter).
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
