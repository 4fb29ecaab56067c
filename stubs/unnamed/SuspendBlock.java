// Stand-in: a suspend function type (suspend () -> R, a Function1 of its continuation) under the
// name the recovered code uses; it has every name of Function1 (see el0).
package unnamed;

public interface SuspendBlock extends Callback {
}
