package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Amounts for people ("1.5 USDC": base units moved by the asset's decimals, trailing zeros
 * dropped) and the plain-string JSON-RPC params and results of the transfer builder.
 */
public final class AmountFormatter {
    public static String format(BigInteger amount, AssetInfo asset) {
        BigDecimal value = new BigDecimal(amount).movePointLeft(asset.decimals);
        String text = value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
        return text + " " + asset.symbol;
    }

    /** A JSON-RPC params array of strings. */
    public kotlinx.serialization.json.JsonArray params(String... values) {
        List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
        for (String value : values) {
            items.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        }
        return new kotlinx.serialization.json.JsonArray(items);
    }

    /** The text of a primitive JSON-RPC result such as "0x1a"; other results throw. */
    public String resultText(kotlinx.serialization.json.JsonElement result) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(result).getContent();
    }
}
