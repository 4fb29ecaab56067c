// Stand-in: the element type LoyaltyScreens.findExtremum searches; the code reads nothing on it
// but the selector's float (see Evaluator).
package unnamed;

public interface Item {
}
