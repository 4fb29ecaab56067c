// Stand-in: kotlin's CoroutineContext as the animation-scale element gives it after removing a
// key (minusKey; see LayoutSpec).
package unnamed;

public interface LayoutOutput {
}
