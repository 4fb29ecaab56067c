// Stand-in: the selector of kotlin's minOf/maxOf over an array as LoyaltyScreens.findExtremum runs
// it: a float for each item.
package unnamed;

public interface Evaluator {
    float evaluate(Item item);
}
