// Stand-in: a cancellation handler ((Throwable?) -> Unit, kotlinx's CancelHandler as a user gives
// it) under the name the recovered code uses; h(cause) runs it (see el0).
package unnamed;

public interface wu0 extends el0 {
}
