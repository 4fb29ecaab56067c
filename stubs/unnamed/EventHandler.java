// Stand-in: the library's generic handler type under the name the recovered code uses: fields of
// this type hold a lambda or a composable lambda, and are cast to the concrete type where used.
package unnamed;

public interface EventHandler {
}
