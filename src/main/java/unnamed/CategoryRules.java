/*
 * Holds a fixed, ordered table of spending categories, each paired with lowercase keyword
 * fragments, built once when the class loads and shared through one static list.
 */
package unnamed;

import java.util.List;

public abstract class CategoryRules {
   /**
    * Raw list of CategoryEntry values, assigned once in the static block below; it holds nine
    * entries in the order they are written there.
    */
   public static final List categories;

   static {
      // Each keyword is a fragment, not a whole word: stems such as "utilit" and "ev charg" cover
      // several endings, and a trailing space means "car " is not contained in "cart" and "bar "
      // is not contained in "barber". A text can hold fragments from more than one category, for
      // example "hotel bar ", so the list order matters to any caller that takes the first entry
      // that matches.
      categories = ExceptionHelper.listOf(new CategoryEntry[]{new CategoryEntry("Travel", ExceptionHelper.listOf(new String[]{"airline", "airways", "flight", "hotel", "lodging", "travel", "airbnb", "booking.com", "railway", "trainline"})), new CategoryEntry("Car and transport", ExceptionHelper.listOf(new String[]{"fuel", "petrol", "gas station", "service station", "parking", "car ", "auto", "taxi", "uber", "bolt", "toll", "ev charg", "transport"})), new CategoryEntry("Eating out", ExceptionHelper.listOf(new String[]{"restaurant", "cafe", "coffee", "bar ", "pub", "fast food", "eating", "deliveroo", "just eat"})), new CategoryEntry("Groceries", ExceptionHelper.listOf(new String[]{"grocery", "supermarket", "food store", "bakery", "tesco", "sainsbury", "waitrose", "carrefour", "lidl", "aldi"})), new CategoryEntry("Bills and subscriptions", ExceptionHelper.listOf(new String[]{"telecom", "utilit", "phone", "subscription", "insurance", "internet", "electric"})), new CategoryEntry("Health and wellbeing", ExceptionHelper.listOf(new String[]{"pharmacy", "medical", "doctor", "dental", "health", "gym", "fitness", "spa"})), new CategoryEntry("Entertainment", ExceptionHelper.listOf(new String[]{"cinema", "theatre", "entertainment", "game", "music", "streaming", "ticket", "sport"})), new CategoryEntry("Cash", ExceptionHelper.listOf(new String[]{"atm", "cash"})), new CategoryEntry("Shopping", ExceptionHelper.listOf(new String[]{"retail", "shop", "store", "clothing", "electronics", "amazon", "department"}))});
   }
}
