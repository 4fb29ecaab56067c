package unnamed;

import java.util.ArrayList;
import java.util.List;

/** CategoryRules as the card's totals read them: each rule a pair of the name and its keywords. */
public abstract class SpendingCategories extends CategoryRules {
    public static final List<kp1> rules = new ArrayList<>();

    static {
        for (Object rule : categories) {
            rules.add(new kp1(((Pair) rule).first, ((Pair) rule).second));
        }
    }
}
