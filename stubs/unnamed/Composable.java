// Stand-in: composable content without arguments (a kotlin Function2 of composer and changed
// flags) as a value held in state; ComposableLambda is one.
package unnamed;

public interface Composable extends Function2 {
}
