// Stand-in: Bouncy Castle's Arrays helpers: a content hash of a byte array (0 for null).
// ArrayHashes is its other name.
package unnamed;

public class ByteArrays {
    public static int hash(byte[] data) {
        if (data == null) {
            return 0;
        }
        int i = data.length;
        int hash = i + 1;
        while (--i >= 0) {
            hash = hash * 257 ^ data[i];
        }
        return hash;
    }

    public static int hashBytes(byte[] data) {
        return hash(data);
    }
}
