package unnamed;

import java.math.BigInteger;

/** Recoverable secp256k1 signatures as r, s and v (the recovery id, 0 or 1). */
public final class EcdsaSigner {
    private EcdsaSigner() {
    }

    public static Signature signRecoverable(BigInteger privateKey, byte[] hash) {
        Tuple3 signed = Secp256k1Signing.signRecoverable(privateKey, hash);
        if (signed == null) {
            throw new IllegalStateException("Could not compute the signature recovery id");
        }
        return new Signature((BigInteger) signed.first, (BigInteger) signed.second, (Integer) signed.third);
    }

    public static final class Signature {
        public final BigInteger r;
        public final BigInteger s;
        public final int v;

        public Signature(BigInteger r, BigInteger s, int v) {
            this.r = r;
            this.s = s;
            this.v = v;
        }
    }
}
