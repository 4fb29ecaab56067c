package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A price for buying or selling a share token, with the unsigned transaction that makes the trade.
 * side, symbol and amount echo the request; amounts are base units as decimal strings.
 */
public final class SwapQuote extends UnstoppableActivity implements SwapResponse {
    /** "buy" or "sell". */
    public final String side;
    public final String symbol;
    public final String amount;
    public final String mint;
    /** A fraction: 0.001 is 0.1 %. */
    public final double priceImpact;
    public final int slippageBps;
    public final List<String> route;
    public final String transaction;

    public SwapQuote(String side, String symbol, String amount, String mint, String amountIn, String expectedOut,
                     String minOut, double priceImpact, int slippageBps, List<String> route, String transaction) {
        super(amountIn, expectedOut, minOut);
        this.side = side;
        this.symbol = symbol;
        this.amount = amount;
        this.mint = mint;
        this.priceImpact = priceImpact;
        this.slippageBps = slippageBps;
        this.route = route;
        this.transaction = transaction;
    }

    @Override
    public boolean isBuy() {
        return "buy".equals(side);
    }

    /** The echoed side, share symbol and amount, as the quote request named them. */
    public String getFromToken() {
        return side;
    }

    public String getToToken() {
        return symbol;
    }

    public String getFromAmount() {
        return amount;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    /** The share the trade must deliver or take; the echo check made it the one asked for. */
    @Override
    public String getExpectedSymbol() {
        return symbol;
    }

    @Override
    public String getTransaction() {
        return transaction;
    }

    @Override
    public String getMaxInput() {
        return amountIn;
    }

    @Override
    public String getMinOutput() {
        return minOut;
    }

    public static KSerializer<SwapQuote> serializer() {
        return SERIALIZER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<SwapQuote> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<SwapQuote> SERIALIZER = new JsonTreeSerializer<SwapQuote>("com.inver.app.data.SwapResponse") {
        @Override
        protected SwapQuote read(JsonObject object, Json json) {
            return new SwapQuote(text(object, "side"), text(object, "symbol"), text(object, "amount"),
                    textOrNull(object, "mint"), text(object, "amountIn"), text(object, "expectedOut"),
                    text(object, "minOut"), number(object, "priceImpact", 0.0), (int) number(object, "slippageBps", 0.0),
                    texts(object, "route"), text(object, "transaction"));
        }

        @Override
        protected void write(SwapQuote value, Map<String, JsonElement> fields, Json json) {
            put(fields, "side", value.side);
            put(fields, "symbol", value.symbol);
            put(fields, "amount", value.amount);
            put(fields, "mint", value.mint);
            put(fields, "amountIn", value.amountIn);
            put(fields, "expectedOut", value.expectedOut);
            put(fields, "minOut", value.minOut);
            put(fields, "priceImpact", value.priceImpact);
            put(fields, "slippageBps", value.slippageBps);
            putTexts(fields, "route", value.route);
            put(fields, "transaction", value.transaction);
        }
    };
}
