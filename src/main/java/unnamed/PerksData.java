package unnamed;

import java.util.List;

/** What membership includes, as (title, body) pairs (WalletSectionRenderer kind 15). */
public final class PerksData {
    public static final PerksData instance = new PerksData();
    public static final List perks = List.of(new Pair("Flex credits", "Choose the benefits that suit you, every month."),
            new Pair("Inver Halo", "Flight cover that pays automatically."),
            new Pair("Airport lounges", "Access on selected plans."),
            new Pair("Member deals", "Hotels, upgrades and free nights."));

    private PerksData() {
    }
}
