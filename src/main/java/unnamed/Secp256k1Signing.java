/*
 * Signs a hash with ECDSA over secp256k1 and finds the recovery id that lets a verifier rebuild
 * the public key from the signature. Curve parameters are loaded once in the static block and
 * shared by all calls. After signing, s is moved into the lower half of the curve order. Then each
 * candidate id is tried: rebuild point R from r and the id's parity, recover a public key, and
 * compare it with the key derived from the private key. The result is (r, s, id), or null when a
 * check fails or no id matches.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Iterator;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public abstract class Secp256k1Signing {
    public static final X9ECParameters curveParameters;
    public static final ECDomainParameters domainParameters;
    public static final BigInteger halfCurveOrder;

    static {
        X9ECParameters byName = SECNamedCurves.getByName("secp256k1");
        curveParameters = byName;
        domainParameters = new ECDomainParameters(byName.getCurve(), byName.getG(), byName.getN(), byName.getH());
        BigInteger n = byName.getN();
        // n shifted right by one is floor(n/2), the threshold for the low-s rule below.
        halfCurveOrder = n.shiftRight(1);
    }

    public static Tuple3 signRecoverable(BigInteger privateKey, byte[] hash) {
        // The HMAC-SHA256 k calculator derives the nonce from the key and hash, so the same inputs
        // always give the same signature.
        ECDSASigner signer = new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest()));
        signer.init(true, new ECPrivateKeyParameters(privateKey, domainParameters));
        BigInteger[] signature = signer.generateSignature(hash);
        BigInteger r = signature[0];
        BigInteger s = signature[1];
        // Both s and n - s verify, so a high s is swapped for its complement; with a toy n = 11,
        // half is 5 and s = 8 becomes 3.
        if (s.compareTo(halfCurveOrder) > 0) {
            BigInteger n = curveParameters.getN();
            s = n.subtract(s);
        }
        X9ECParameters x9ECParameters = curveParameters;
        // Normalized to affine form so the equals check in the loop condition compares like with
        // like.
        ECPoint publicPoint = x9ECParameters.getG().multiply(privateKey).normalize();
        Iterator it = new IntProgression(0, 1, 1).iterator();
        Object recoveryId;
        ECPoint recoveredPoint;
        // Try each candidate recovery id until the recovered public key matches our own
        do {
            if (!((ProgressionCursor) it).hasNext) {
                recoveryId = null;
                break;
            }
            recoveryId = ((IntCursor) it).next();
            int intValue = ((Number) recoveryId).intValue();
            BigInteger order = x9ECParameters.getN();
            ECCurve curve = x9ECParameters.getCurve();
            // r can only be an x coordinate when it is below the field characteristic; otherwise
            // this id yields no point.
            if (r.compareTo(curve.getField().getCharacteristic()) < 0) {
                // Compressed point prefix: 2 for even y, 3 for odd y, chosen by the id's low bit.
                byte[] prefix = {(byte) ((intValue & 1) + 2)};
                if (r.signum() < 0) {
                    Logger.warn("Failed requirement.");
                    return null;
                }
                byte[] magnitude;
                if (r.signum() == 0) {
                    magnitude = new byte[0];
                } else {
                    // toByteArray may add a leading zero sign byte (33 bytes for a 32-byte value
                    // with its top bit set), which is stripped here.
                    magnitude = r.toByteArray();
                    if (magnitude[0] == 0) {
                        magnitude = ByteUtils.copyFrom(1, magnitude, magnitude.length);
                    }
                }
                if (magnitude.length > 32) {
                    Logger.warn("Failed requirement.");
                    return null;
                }
                // Left-pads x to 32 bytes, giving the 33-byte compressed encoding of prefix plus
                // x.
                byte[] encoded = ByteUtils.concat(prefix, ByteUtils.concat(new byte[32 - magnitude.length], magnitude));
                Object decoded;
                // x values with no point on the curve make decodePoint fail; the failure becomes
                // null and the id is skipped.
                try {
                    decoded = curve.decodePoint(encoded);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                if (decoded instanceof Failure) {
                    decoded = null;
                }
                ECPoint candidate = (ECPoint) decoded;
                // Multiplying by n yields infinity only when R lies in the order-n subgroup.
                if (candidate != null && candidate.multiply(order).isInfinity()) {
                    BigInteger e = new BigInteger(1, hash);
                    // Recovery computes Q = r⁻¹(sR − eG), written as r⁻¹(−e)·G + r⁻¹s·R with all
                    // scalars reduced mod n.
                    BigInteger negatedE = BigInteger.ZERO.subtract(e).mod(order);
                    BigInteger rInverse = r.modInverse(order);
                    recoveredPoint = ECAlgorithms.sumOfTwoMultiplies(x9ECParameters.getG(), rInverse.multiply(negatedE).mod(order),
                            candidate, rInverse.multiply(s).mod(order)).normalize();
                    // Jumps to the loop condition, which stops the search once the recovered point
                    // equals the signer's public point.
                    continue;
                }
            }
            // A null point makes the loop condition true, so the next id is tried.
            recoveredPoint = null;
        } while (recoveredPoint == null || !recoveredPoint.equals(publicPoint));
        Integer num = (Integer) recoveryId;
        // recoveryId is null only when the iterator ran out before any id matched.
        if (num != null) {
            return new Tuple3(r, s, num);
        }
        Logger.error("Could not compute the signature recovery id");
        return null;
    }
}
