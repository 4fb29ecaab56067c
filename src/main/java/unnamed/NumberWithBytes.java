/*
 * Pairs a BigInteger with a byte array, both fixed at construction; getSolanaKey and getPrivateKey
 * return the same stored array reference.
 */
package unnamed;

import java.math.BigInteger;

public class NumberWithBytes {
    public final BigInteger number;
    public final byte[] bytes;

    public NumberWithBytes(BigInteger number, byte[] bytes) {
        this.number = number;
        this.bytes = bytes;
    }

    /** The secp256k1 EVM private key. */
    public final BigInteger getEvmKey() {
        return number;
    }

    /** The 32-byte ed25519 Solana seed. */
    public final byte[] getSolanaKey() {
        return bytes;
    }

    public final byte[] getPrivateKey() {
        return bytes;
    }
}
