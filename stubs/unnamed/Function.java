// Stand-in: kotlin.Function under the name the recovered code uses. Every function type of the
// code extends it, so a lambda casts to any of the marker names (Function, AnyFunction,
// StatusReporter), and is an EventHandler, the type of the code's generic handler fields.
package unnamed;

public interface Function extends kotlin.Function<Object>, EventHandler {
}
