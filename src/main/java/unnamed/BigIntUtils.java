package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

/** Unsigned big-endian bytes of a non-negative number, without the sign byte; zero is empty. */
public final class BigIntUtils {
    private BigIntUtils() {
    }

    public static byte[] toBytes(BigInteger value) {
        if (value.signum() < 0) {
            throw new IllegalArgumentException("Negative value");
        }
        if (value.signum() == 0) {
            return new byte[0];
        }
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
