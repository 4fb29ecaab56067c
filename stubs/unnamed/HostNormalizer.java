// Stand-in: OkHttp's host canonicalization (toCanonicalHost): a host name becomes lower-case ASCII
// (IDN to Punycode), an IPv6 literal its compressed form; an invalid host gives null.
package unnamed;

import java.net.IDN;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Locale;

public final class HostNormalizer {
    private static final String FORBIDDEN = "\u0000\t\n\r #%/:?@[\\]";

    private HostNormalizer() {
    }

    public static String normalize(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            if (!literal.matches("[0-9a-fA-F:.]+")) {
                return null;
            }
            try {
                InetAddress address = InetAddress.getByName(literal);
                return address instanceof Inet6Address ? compress(address.getAddress()) : address.getHostAddress();
            } catch (Exception e) {
                return null;
            }
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty()) {
            return null;
        }
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c <= '\u001f' || c >= '\u007f' || FORBIDDEN.indexOf(c) >= 0) {
                return null;
            }
        }
        return ascii;
    }

    /** RFC 5952 text of a 16-byte address: the longest run of two or more zero groups becomes "::". */
    private static String compress(byte[] address) {
        int[] groups = new int[8];
        for (int i = 0; i < 8; i++) {
            groups[i] = ((address[2 * i] & 0xff) << 8) | (address[2 * i + 1] & 0xff);
        }
        int bestStart = -1;
        int bestLength = 1;
        for (int i = 0; i < 8; ) {
            int j = i;
            while (j < 8 && groups[j] == 0) {
                j++;
            }
            if (j - i > bestLength) {
                bestStart = i;
                bestLength = j - i;
            }
            i = j == i ? i + 1 : j;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            if (i == bestStart) {
                text.append("::");
                i += bestLength - 1;
                continue;
            }
            if (text.length() > 0 && text.charAt(text.length() - 1) != ':') {
                text.append(':');
            }
            text.append(Integer.toHexString(groups[i]));
        }
        return text.toString();
    }
}
