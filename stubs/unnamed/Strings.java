// Stand-in: Bouncy Castle's Strings.fromByteArray: one char per byte, each byte read unsigned.
package unnamed;

public final class Strings {
    public static String fromBytes(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }
}
