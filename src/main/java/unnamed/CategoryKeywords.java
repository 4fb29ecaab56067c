/*
 * A fixed, ordered table that pairs each action category with the lower-case phrases tied to it.
 * Each CategoryEntry holds one category and its phrase list, and entries is the same list under a
 * second name.
 */
package unnamed;

import java.util.List;

public abstract class CategoryKeywords {

    public static final List CATEGORY_KEYWORDS;

    static {
        // listOf keeps the entry order, so code that walks the list from the front meets Request
        // first and Invite last. Some phrases carry leading or trailing spaces as part of their
        // text, such as "pay ".
        CATEGORY_KEYWORDS = ExceptionHelper.listOf(

                new CategoryEntry(ActionCategory.Request, ExceptionHelper.listOf("request", "get paid", "invoice", "collect")),

                new CategoryEntry(ActionCategory.Send, ExceptionHelper.listOf("send", "pay ", "pay someone", "transfer")),

                new CategoryEntry(ActionCategory.Deposit, ExceptionHelper.listOf("deposit", "add money", "add funds", "top up", "fund")),

                new CategoryEntry(ActionCategory.Card, ExceptionHelper.listOf("card", "spend", "freeze")),

                new CategoryEntry(ActionCategory.Points, ExceptionHelper.listOf("points", " ver ", "reward", "avios", "redeem", "mywai coin")),

                new CategoryEntry(ActionCategory.Travel, ExceptionHelper.listOf("travel", "trip", "flight", "hotel", "holiday", "book", "mywai", "car hire")),

                new CategoryEntry(ActionCategory.Markets, ExceptionHelper.listOf("invest", "share", "stock", "market", "trade", "wealth", "grow")),

                new CategoryEntry(ActionCategory.Membership, ExceptionHelper.listOf("membership", "benefit", "health", "vita", "lounge", "plan", "flex", "wellbeing")),

                new CategoryEntry(ActionCategory.Money, ExceptionHelper.listOf("balance", "money", "account", "payments")),

                new CategoryEntry(ActionCategory.Agents, ExceptionHelper.listOf("agent", "automate")),

                new CategoryEntry(ActionCategory.Invite, ExceptionHelper.listOf("invite", "friend", "refer"))
        );

    }

    /** The table under the name MainScreensKt.routeQuery reads. */
    public static final List entries = CATEGORY_KEYWORDS;
}
