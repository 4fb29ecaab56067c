/*
 * Fixed sample wallet data, built once when the class loads: three token balances, seven
 * transactions, stablecoin and crypto symbol lists, and three card plans with perk lists.
 * heldTokens and recentActivity are second names for two of these lists. The static block fills
 * transactions, the symbol lists and cardPlans before the aliases below it are assigned.
 */
package unnamed;

import java.util.List;

public abstract class MockData {
   /**
    * For the two USD tokens both numeric values are equal. For EURe they differ, 12300.0 against
    * 13284.0.
    */
   public static final List tokens = ListUtils.listOf(new TokenBalance[]{new TokenBalance("USDC", "USD Coin", 48210.4, "USD", 48210.4),
         new TokenBalance("USDT", "Tether USD", 21540.0, "USD", 21540.0),
         new TokenBalance("EURe", "Monerium EUR", 12300.0, "EUR", 13284.0)});
   public static final List transactions;
   public static final List stablecoinSymbols;
   public static final List cryptoSymbols;
   public static final List cardPlans;

   static {
      TransactionKind spend = TransactionKind.Spend;
      // Spend entries carry negative amounts, while swap and top-up entries are positive. The last
      // argument is non-null only for spends billed in another currency.
      Transaction subscription = new Transaction("Starlink", "Subscription", "Today, 09:12", -110.0, spend, null);
      Transaction hotel = new Transaction("Aman Tokyo", "Hotel, 3 nights", "Yesterday", -4860.0, spend, "\u00a5721,400");
      Transaction restaurant = new Transaction("Zuma Dubai", "Restaurant", "Yesterday", -642.5, spend, "AED 2,360");
      Transaction flight = new Transaction("Emirates", "DXB to LHR, Business", "12 Nov", -3215.0, spend, null);
      TransactionKind swap = TransactionKind.Swap;
      Transaction swapEntry = new Transaction("Swap", "0.25 ETH to USDC", "11 Nov", 812.4, swap, null);
      TransactionKind topUp = TransactionKind.TopUp;
      // Seven entries, listed newest first by their date labels.
      transactions = ListUtils.listOf(new Transaction[]{subscription, hotel, restaurant, flight, swapEntry,
            new Transaction("Added funds", "USDC from external wallet", "10 Nov", 15000.0, topUp, null),
            new Transaction("Sketch London", "Restaurant", "9 Nov", -286.0, spend, "\u00a3226.00")});
      // GBPe appears here but has no entry in tokens.
      stablecoinSymbols = ListUtils.listOf(new String[]{"USDC", "USDT", "EURe", "GBPe"});
      cryptoSymbols = ListUtils.listOf(new String[]{"BTC", "ETH", "SOL"});
      // The plans are filled by index in tier order: Nomad, Heritage, Apex.
      CardPlan[] plans = new CardPlan[3];
      List nomadPerks = ListUtils.listOf(new String[]{"Pearl cream metal Brightvale Visa card, spending from your own wallet",
            "Brightvale Halo: paid automatically when your flight is 2 hours late, cancelled or your bag is delayed",
            "24/7 virtual GP", "Gym, wellness and EV charging partner rates", "Two airport lounge visits a year",
            "Global eSIM data when you travel", "BVL Points on every purchase, MyWai member rates and BVLAI"});
      PlanTier nomad = PlanTier.Nomad;
      // Both integer values rise by tier: 49 and 100, then 149 and 280, then 499 and 750.
      plans[0] = new CardPlan(nomad, "For the dynamic builder", "Your money moves when you do.", 49, 100, nomadPerks);
      List heritagePerks = ListUtils.listOf(new String[]{"Everything in Nomad, on a rose gold metal card",
            "Brightvale Halo, paid sooner: from a 1-hour delay, plus missed connections and hospital cash abroad",
            "Unlimited airport lounge access", "Cards for up to four family members", "Annual health screening",
            "Corporate wallet and tax-ready statements", "BVL Points at 1.5 times"});
      PlanTier heritage = PlanTier.Heritage;
      plans[1] = new CardPlan(heritage, "For the expanding portfolio", "Keep your conviction. Live your life.", 149, 280, heritagePerks);
      List apexPerks = ListUtils.listOf(new String[]{"Everything in Heritage, on a cobalt and rose gold metal card",
            "Brightvale Halo at its highest payouts, covering up to 3 people on your booking",
            "A dedicated relationship manager", "24/7 concierge", "Private members' events",
            "Company and foundation set-up through Jersey Trust"});
      PlanTier apex = PlanTier.Apex;
      plans[2] = new CardPlan(apex, "For those who see possibility in everything", "Private finance, without compromise.",
            499, 750, apexPerks);
      cardPlans = ListUtils.listOf(plans);
   }

   /** The tokens held besides stablecoins, and the recent activity, under the names WalletSectionRenderer reads. */
   public static final List heldTokens = cryptoSymbols;
   /**
    * Java runs static initializers in source order, so these aliases must stay below the static
    * block. Moved above it, they would capture null.
    */
   public static final List recentActivity = transactions;
}
