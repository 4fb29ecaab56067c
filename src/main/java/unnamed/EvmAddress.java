package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** EVM addresses: "0x" and 40 hex digits, written in the EIP-55 mixed-case checksum form. */
public final class EvmAddress {
    private EvmAddress() {
    }

    /**
     * The checksum form of a valid address, or null. All-lower or all-upper input is accepted as
     * is; mixed case must already be the correct checksum.
     */
    public static String normalizeOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.length() != 42 || !(trimmed.startsWith("0x") || trimmed.startsWith("0X"))) {
            return null;
        }
        String digits = trimmed.substring(2);
        for (int i = 0; i < digits.length(); i++) {
            if (Character.digit(digits.charAt(i), 16) < 0) {
                return null;
            }
        }
        String checksummed = toChecksum(digits);
        boolean mixed = !digits.equals(digits.toLowerCase(Locale.ROOT)) && !digits.equals(digits.toUpperCase(Locale.ROOT));
        if (mixed && !checksummed.substring(2).equals(digits)) {
            return null;
        }
        return checksummed;
    }

    public static String parse(String text) {
        return normalizeOrNull(text);
    }

    /**
     * EIP-55: a letter is upper case where the matching nibble of keccak-256 over the lower-case
     * hex text is 8 or more.
     */
    public static String toChecksum(String hex) {
        String lower = (hex.startsWith("0x") || hex.startsWith("0X") ? hex.substring(2) : hex).toLowerCase(Locale.ROOT);
        byte[] hash = Secp256k1.keccak256(lower.getBytes(StandardCharsets.US_ASCII));
        StringBuilder sb = new StringBuilder("0x");
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            int nibble = (hash[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0xF;
            sb.append(nibble >= 8 ? Character.toUpperCase(c) : c);
        }
        return sb.toString();
    }
}
