/*
 * Wraps a 32-byte Solana public key, with equality and hashing by content. The static initializer
 * computes the Ed25519 field prime and curve constant, then builds the well-known program ids
 * through ChainUtils.requireKey. isOnCurve tests whether the bytes decode to a point on the
 * Ed25519 curve. It recovers y from the little-endian bytes and checks whether x² = (y² − 1)/(d·y²
 * + 1) has a square root modulo p. The static helpers at the end forward to ChainUtils.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class SolanaAddress {
    public final byte[] bytes;

    public static final BigInteger FIELD_PRIME;
    public static final BigInteger CURVE_D;
    public static final SolanaAddress SYSTEM_PROGRAM_ID;
    public static final SolanaAddress TOKEN_PROGRAM_ID;
    public static final SolanaAddress TOKEN_2022_PROGRAM_ID;
    public static final SolanaAddress ASSOCIATED_TOKEN_PROGRAM_ID;
    public static final SolanaAddress COMPUTE_BUDGET_PROGRAM_ID;


    static {
        // p = 2^255 − 19, the Ed25519 field prime.
        BigInteger prime = BigInteger.valueOf(2L)
                .pow(255).subtract(BigInteger.valueOf(19L));
        prime.getClass();
        FIELD_PRIME = prime;

        // d = −121665 · 121666⁻¹ mod p, the Ed25519 curve constant, reduced into the range 0 to p
        // − 1.
        BigInteger curveD = BigInteger.valueOf(-121665L)
                .multiply(BigInteger.valueOf(121666L).modInverse(FIELD_PRIME)).mod(FIELD_PRIME);
        curveD.getClass();
        CURVE_D = curveD;

        SYSTEM_PROGRAM_ID = ChainUtils.requireKey("11111111111111111111111111111111");
        TOKEN_PROGRAM_ID = ChainUtils.requireKey("TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA");
        TOKEN_2022_PROGRAM_ID = ChainUtils.requireKey("TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb");
        ASSOCIATED_TOKEN_PROGRAM_ID = ChainUtils.requireKey("ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL");
        COMPUTE_BUDGET_PROGRAM_ID = ChainUtils.requireKey("ComputeBudget111111111111111111111111111111");
    }

    public SolanaAddress(byte[] data) {
        this.bytes = data;
        // The length is checked after assignment. If Logger.fail returns, throw null raises a
        // NullPointerException, so no instance with another length is returned.
        if (data.length != 32) {
            Logger.fail("Solana keys are 32 bytes");
            throw null;
        }
    }
    public final boolean isOnCurve() {
        byte[] key = this.bytes;
        byte[] newByte;
        // The constructor guarantees 32 bytes, so the reversing copy always runs. The bytes are
        // reversed because the key is little-endian while BigInteger reads big-endian.
        if (key.length == 0) {
            newByte = key;
        } else {
            newByte = new byte[key.length];
            int used1 = key.length - 1;
            if (used1 >= 0) {
                int i = 0;
                while (true) {
                    newByte[used1 - i] = key[i];
                    if (i == used1) break;
                    i++;
                }
            }
        }
        // After reversal, index 0 holds the most significant byte. Clearing its top bit drops the
        // x sign bit and leaves y.
        newByte[0] = (byte)(newByte[0] & 127);
        BigInteger value = new BigInteger(1, newByte);
        BigInteger FP = FIELD_PRIME;

        // n = y² mod p. y is first reduced mod p, so encodings of p or more wrap around.
        BigInteger n = (value.mod(FP)).multiply(value.mod(FP)).mod(FP);
        // u = y² − 1 and v = d·y² + 1, so x² = u / v.
        BigInteger u = n.subtract(BigInteger.ONE).mod(FP);
        BigInteger v = CURVE_D.multiply(n.mod(FP)).add(BigInteger.ONE).mod(FP);
        // u = 0 means y = ±1 and x = 0, which is on the curve.
        if (u.signum() == 0) {
            return true;
        }

            // Euler's criterion: u / v must be a quadratic residue modulo the field prime.
            BigInteger baseX2 = u.multiply(v.modInverse(FP)).mod(FP);
            // The exponent is (p − 1) / 2. A nonzero residue gives 1, a non-residue gives p − 1,
            // and only 1 is accepted.
            BigInteger exponent = FP.subtract(BigInteger.ONE).shiftRight(1);
            BigInteger sqrtCandidate = baseX2.modPow(exponent, FP);
            BigInteger one = BigInteger.ONE;

            return AddressEquality.areEqual(sqrtCandidate, one);
    }

    @Override
    public final boolean equals(Object other) {
        // Content comparison, matching hashCode's use of Arrays.hashCode.
        return other instanceof SolanaAddress && Arrays.equals(((SolanaAddress) other).bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Produces the text form of the raw 32 bytes through ComposerSetters.encode.
        return ComposerSetters.encode(this.bytes);
    }

    /** Other names of the program ids and the key helpers of ChainUtils, as the Kotlin files call them. */
    public static final SolanaAddress computeBudgetProgram = COMPUTE_BUDGET_PROGRAM_ID;
    public static final SolanaAddress tokenProgram = TOKEN_PROGRAM_ID;

    /**
     * Forwards to ChainUtils.decodeKeyOrNull.
     */
    public static SolanaAddress parseOrNull(String text) {
        return ChainUtils.decodeKeyOrNull(text);
    }

    public static SolanaAddress fromBase58(String text) {
        return ChainUtils.requireKey(text);
    }

    /**
     * Forwards to ChainUtils.associatedTokenAddress, owner first, then mint.
     */
    public static SolanaAddress deriveAddress(SolanaAddress owner, SolanaAddress mint) {
        return ChainUtils.associatedTokenAddress(owner, mint);
    }
}
