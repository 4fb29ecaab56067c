package unnamed;

import java.math.BigInteger;

/** The derived private keys: the secp256k1 EVM key and the 32-byte ed25519 Solana seed. */
public final class KeyMaterial extends NumberWithBytes {
    public KeyMaterial(BigInteger evmKey, byte[] solanaKey) {
        super(evmKey, solanaKey);
    }
}
