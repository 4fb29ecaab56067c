/*
 * Punycode (RFC 3492) helpers: the xn-- label prefix, digit-to-character mapping and bias
 * adaptation.
 */
package unnamed;

public abstract class Punycode {
    public static final wo PUNYCODE_PREFIX = nn0.d("xn--");

    /**
     * Digits 0–25 map to 'a'–'z' (97 is 'a') and 26–35 to '0'–'9', so 27 gives 49, the character
     * '1'.
     */
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + digit).toString());
    }

    /**
     * Uses damp 700, base 36, skew 38; 455 is (36 − 1) × 26 / 2. First call, delta 700, numPoints
     * 1: scaled 1, value 2, result 72/40 = 1.
     */
    public static int adaptBias(boolean first, int delta, int numPoints) {
        int scaled = first ? delta / 700 : delta / 2;
        int value = scaled / numPoints + scaled;
        int k = 0;
        while (value > 455) {
            value /= 35;
            k += 36;
        }
        return (value * 36) / (value + 38) + k;
    }
}
