// Stand-in: a two-argument function type (a suspend (T) -> R takes its continuation second) under
// the name the recovered code uses; it has every name of Function2 (see il0).
package unnamed;

public interface SuspendCallable extends Function2 {
}
