package unnamed;

/** Little-endian integer fields as Solana instruction data writes them. */
public final class Numbers {
    private Numbers() {
    }

    public static byte[] littleEndian(int size, long value) {
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            out[i] = (byte) (value >>> (8 * i));
        }
        return out;
    }
}
