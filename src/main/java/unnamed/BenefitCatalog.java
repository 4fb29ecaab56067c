/*
 * Holds a fixed benefit list and its category names, and derives plan figures from a card type's
 * ordinal. planValue maps ordinals 0 to 3 to a points budget and planPriceLabel maps them to a
 * price label. Ordinal 3 budgets the sum of every benefit's points. totalPointsFor adds up the
 * points of the benefits whose ids a caller has selected. All state is static and built once at
 * class load, so adding or removing benefits needs no change to the summing methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BenefitCatalog {
    /**
     * The first entry, "All", appears on no benefit; each of the other six is a category string
     * used by at least one benefit below.
     */
    public static final List<String> categories = ListHelpers.listOf(new String[]{"All", "Health", "Mobility", "Travel", "Family", "Finance", "Lifestyle"});
    /**
     * totalPointsFor counts every benefit whose id is in the given set, so a repeated id here
     * would make one selection add points more than once.
     */
    public static final List<Benefit> benefits = ListHelpers.listOf(new Benefit[]{new Benefit(35, "ev", "Mobility", "EV charging credit", "\u26a1", "Monthly charging allowance"), new Benefit(25, "energy", "Mobility", "Home energy rewards", "\ud83c\udfe0", "Energy and smart-home privileges"), new Benefit(20, "breakdown", "Mobility", "Roadside assistance", "\ud83d\ude99", "Breakdown and recovery help"), new Benefit(20, "car", "Mobility", "Car care and detailing", "\ud83e\uddfd", "Vehicle care partner benefits"), new Benefit(25, "gp", "Health", "24/7 virtual doctor", "\ud83e\ude7a", "Online GP and consultations"), new Benefit(30, "gym", "Health", "Gym and wellness", "\ud83c\udfcb\ufe0f", "Fitness partner allowance"), new Benefit(60, "health", "Health", "Health cover support", "\ud83d\udee1\ufe0f", "Medical cover contribution"), new Benefit(55, "screen", "Health", "Annual health screening", "\ud83e\uddec", "Preventive testing allowance"), new Benefit(35, "wearable", "Health", "Wearable health tech", "\u231a", "Fitness and biomarker devices"), new Benefit(30, "mind", "Health", "Mental wellbeing", "\ud83c\udf3f", "Counselling and mindfulness"), new Benefit(50, "lounge", "Travel", "Airport lounge access", "\u2708\ufe0f", "Selected airport lounges"), new Benefit(35, "fast", "Travel", "Airport fast track", "\ud83d\udec2", "Priority airport services"), new Benefit(45, "travel", "Travel", "Travel cover", "\ud83c\udf0d", "Worldwide eligible trip cover"), new Benefit(20, "esim", "Travel", "Global eSIM data", "\ud83d\udcf1", "International mobile data"), new Benefit(25, "hotel", "Travel", "Hotel privileges", "\ud83c\udfe8", "Upgrades and late check-out"), new Benefit(35, "concierge", "Travel", "Travel concierge", "\ud83e\uddf3", "Personal travel planning"), new Benefit(45, "family", "Family", "Family protection", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", "Household protection options"), new Benefit(30, "home", "Family", "Home emergency", "\ud83d\udd11", "Emergency household assistance"), new Benefit(20, "pet", "Family", "Pet wellbeing", "\ud83d\udc3e", "Pet care and vet advice"), new Benefit(30, "kids", "Family", "Children's learning", "\ud83c\udf93", "Educational and tutoring perks"), new Benefit(30, "cyber", "Finance", "Cyber protection", "\ud83d\udd10", "Digital security and support"), new Benefit(45, "wealth", "Finance", "Wealth consultation", "\ud83d\udcbc", "Introduction to financial planning"), new Benefit(15, "ai", "Finance", "AI productivity", "\u2728", "Digital tools allowance"), new Benefit(30, "dining", "Lifestyle", "Dining privileges", "\ud83c\udf7d\ufe0f", "Premium restaurant rewards"), new Benefit(35, "spa", "Lifestyle", "Spa and recovery", "\ud83e\uddd6", "Wellness and spa allowance"), new Benefit(45, "events", "Lifestyle", "Private experiences", "\ud83c\udf9f\ufe0f", "Priority events and experiences")});

    public static final int planValue(final CardType cardType) {
        // Throws NullPointerException for a null card before the switch is reached.
        cardType.getClass();
        switch (cardType.ordinal()) {
            default: {
                // Ordinals other than 0 to 3 go to ExceptionHelpers.throwUnsupported; the
                // following return runs only if that call comes back.
                ExceptionHelpers.throwUnsupported();
                return 0;
            }
            case 0: {
                return 80;
            }
            case 1: {
                return 200;
            }
            case 2: {
                return 450;
            }
            case 3: {
                // Ordinal 3 has no fixed budget: it sums the points of every catalogued benefit,
                // so the figure follows any entries added to or removed from the list.
                final Iterable iterable = BenefitCatalog.benefits;
                int n = 0;
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    n += ((Benefit) iterator.next()).points;
                }
                return n;
            }
        }
    }

    public static final String planPriceLabel(final CardType cardType) {
        // Uses the same ordinal mapping as planValue; ordinal 3 gets a text label instead of a
        // price.
        switch (cardType.ordinal()) {
            default: {
                ExceptionHelpers.throwUnsupported();
                return null;
            }
            case 0: {
                return "$49/mo";
            }
            case 1: {
                return "$149/mo";
            }
            case 2: {
                return "$499/mo";
            }
            case 3: {
                return "Coming later";
            }
        }
    }

    public static final int totalPointsFor(final Set set) {
        // Rejects a null set with NullPointerException.
        set.getClass();
        // Collects matching benefits first, in catalogue order, then sums them in a second pass;
        // ids in the set that match no benefit are ignored.
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = BenefitCatalog.benefits.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (set.contains(((Benefit) next).id)) {
                list.add(next);
            }
        }
        // An empty set, or one with no known ids, leaves the list empty and returns 0; a set
        // holding the ids of two benefits returns the sum of just those two point values.
        int n = 0;
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            n += ((Benefit) list.get(i)).points;
        }
        return n;
    }
}
