package unnamed;

import java.math.BigInteger;

public final class NumberWithBytes {
    public final BigInteger number;
    public final byte[] bytes;

    /**
     * The array is kept as given; it is not copied.
     */
    public NumberWithBytes(BigInteger number, byte[] bytes) {
        this.number = number;
        this.bytes = bytes;
    }
}
