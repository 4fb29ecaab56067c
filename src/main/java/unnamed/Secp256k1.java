package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

import org.bouncycastle.crypto.digests.KeccakDigest;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

/** Key and hash helpers of the two chains: secp256k1 and keccak-256 for EVM, ed25519 for Solana. */
public final class Secp256k1 {
    private Secp256k1() {
    }

    public static byte[] keccak256(byte[] input) {
        KeccakDigest digest = new KeccakDigest(256);
        digest.update(input, 0, input.length);
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        return out;
    }

    /** The hash the personal-message signer signs: keccak-256 of the prefixed message. */
    public static byte[] curveParameters(byte[] message) {
        return keccak256(message);
    }

    /** The 64-byte uncompressed public key (x and y, without the 0x04 prefix). */
    public static byte[] publicKey(BigInteger privateKey) {
        byte[] encoded = Secp256k1Signing.curveParameters.getG().multiply(privateKey).normalize().getEncoded(false);
        return Arrays.copyOfRange(encoded, 1, encoded.length);
    }

    /** The EIP-55 address: the last 20 bytes of keccak-256 of the public key. */
    public static String address(BigInteger privateKey) {
        return addressOf(publicKey(privateKey));
    }

    public static String addressOf(byte[] publicKey) {
        byte[] hash = keccak256(publicKey);
        return EvmAddress.toChecksum(HexUtils.encode(Arrays.copyOfRange(hash, 12, 32)));
    }

    public static byte[] ed25519PublicKey(byte[] seed) {
        return new Ed25519PrivateKeyParameters(seed, 0).generatePublicKey().getEncoded();
    }
}
