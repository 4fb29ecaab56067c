// Stand-in: kotlin's CoroutineContext.Key as the animation-scale element names it: the key a
// context element is found and removed by (see LayoutSpec).
package unnamed;

public interface LayoutSpecValue {
}
