// Stand-in: kotlin.text's toBigDecimalOrNull under the obfuscated name ae2: j gives null for text
// that is not a decimal number.
package unnamed;

import java.math.BigDecimal;

public final class ae2 {
    private ae2() {
    }

    public static BigDecimal j(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
