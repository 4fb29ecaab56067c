package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.List;

/** Recursive-length-prefix encoding of byte strings, numbers and lists (EVM transactions). */
public final class Rlp {
    private Rlp() {
    }

    public static byte[] encodeBytes(byte[] value) {
        if (value.length == 1 && (value[0] & 0xFF) < 0x80) {
            return value;
        }
        return ByteUtils.concat(header(0x80, value.length), value);
    }

    /** A number as its minimal big-endian bytes; zero is the empty string. */
    public static byte[] encodeNumber(BigInteger value) {
        return encodeBytes(BigIntUtils.toBytes(value));
    }

    public static byte[] encodeNumber(long value) {
        return encodeNumber(BigInteger.valueOf(value));
    }

    /** A list of items that are each already encoded. */
    public static byte[] encodeList(List<byte[]> encodedItems) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] item : encodedItems) {
            body.write(item, 0, item.length);
        }
        return ByteUtils.concat(header(0xC0, body.size()), body.toByteArray());
    }

    private static byte[] header(int offset, int length) {
        if (length < 56) {
            return new byte[] {(byte) (offset + length)};
        }
        byte[] lengthBytes = BigIntUtils.toBytes(BigInteger.valueOf(length));
        return ByteUtils.concat(new byte[] {(byte) (offset + 55 + lengthBytes.length)}, lengthBytes);
    }
}
