package unnamed;

/** The ed25519 public key of a 32-byte seed under the name WalletManager uses. */
public final class CurveKeys {
    private CurveKeys() {
    }

    public static byte[] publicKey(byte[] seed) {
        return Secp256k1.ed25519PublicKey(seed);
    }
}
