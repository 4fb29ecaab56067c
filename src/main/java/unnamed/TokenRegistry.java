package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The share tokens this phone trades, in market order. It is filled from the markets list (update)
 * and read by the trade client, which signs only for tokens listed here.
 */
public final class TokenRegistry {
    public static volatile List<Token> tokens = Collections.emptyList();

    private TokenRegistry() {
    }

    /** Replaces the list with the given market stocks (symbol, mint, decimals). */
    public static void update(List<MarketStock> stocks) {
        List<Token> list = new ArrayList<>();
        for (MarketStock stock : stocks) {
            list.add(new AssetInfo(stock.symbol, stock.decimals, stock.mint));
        }
        tokens = Collections.unmodifiableList(list);
    }

    /** The token whose mint or symbol (ignoring case) is the given text, or null. */
    public static Token findToken(String mintOrSymbol) {
        for (Token token : tokens) {
            if (token.getMint().equals(mintOrSymbol) || token.getSymbol().equalsIgnoreCase(mintOrSymbol)) {
                return token;
            }
        }
        return null;
    }
}
