// Stand-in: kotlin's CoroutineContext as the animation-scale element takes and gives it (plus and
// get; see LayoutSpec). The element and LayoutSpecDefaults.EMPTY are the contexts there are.
package unnamed;

public interface LayoutInput {
}
