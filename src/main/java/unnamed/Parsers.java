package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Address patterns and the URI pieces QrPaymentHandler reads. */
public final class Parsers {
    public static final Validator SOLANA_ADDRESS = new Validator("[1-9A-HJ-NP-Za-km-z]{32,44}");
    public static final Validator EVM_ADDRESS = new Validator("0[xX][0-9a-fA-F]{40}");

    private Parsers() {
    }

    /** Splits "path?a=1&b=2" into the path and its decoded query parameters (the first of a repeated name wins). */
    public static CategoryEntry parseEntry(String text) {
        int query = text.indexOf('?');
        Map<String, String> params = new LinkedHashMap<>();
        if (query >= 0) {
            for (String pair : text.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    params.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }
        return new CategoryEntry(query < 0 ? text : text.substring(0, query), params);
    }

    /** A whole non-negative number, also in EIP-681's scientific form ("1.5e18"); otherwise null. */
    public static BigInteger parseInteger(String text) {
        try {
            BigInteger value = new BigDecimal(text.trim()).toBigIntegerExact();
            return value.signum() < 0 ? null : value;
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
