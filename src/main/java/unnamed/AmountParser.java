package unnamed;

import java.math.BigDecimal;

/** Reads a typed or received decimal amount; anything unreadable gives null. */
public final class AmountParser {
    private AmountParser() {
    }

    public static BigDecimal parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigDecimal parse(String text) {
        return parseDecimal(text);
    }

    public static BigDecimal parseAmount(String text) {
        return parseDecimal(text);
    }
}
