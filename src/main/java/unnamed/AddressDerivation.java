package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Arrays;

import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * Keys and addresses from a recovery phrase. The BIP-39 seed feeds BIP-32 on secp256k1 for the EVM
 * key (m/44'/60'/0'/0/index) and SLIP-10 on ed25519 for the Solana key (m/44'/501'/index'/0').
 */
public final class AddressDerivation {
    /**
     * Account indexes of the signing flows. Every flow checks its key against the account's
     * addresses, which are those of index 0, so both are 0.
     */
    public static final int EXTERNAL_INDEX = 0;
    public static final int REDEMPTION_INDEX = 0;

    private static final int HARDENED = 0x80000000;

    private AddressDerivation() {
    }

    /** The account's EVM (EIP-55) and Solana (base58) addresses: those of index 0. */
    public static AccountState derive(String phrase) {
        KeyMaterial keys = derive(phrase, 0);
        return new AccountState(Secp256k1.address(keys.getEvmKey()), Base58.encode(Secp256k1.ed25519PublicKey(keys.getSolanaKey())));
    }

    public static KeyMaterial derive(String phrase, int index) {
        byte[] seed = seed(phrase);
        return new KeyMaterial(evmKey(seed, index), solanaKey(seed, index));
    }

    /** BIP-39 seed: PBKDF2-HMAC-SHA512 of the NFKD phrase, salt "mnemonic", 2048 rounds, 64 bytes. */
    public static byte[] seed(String phrase) {
        PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA512Digest());
        byte[] password = Normalizer.normalize(phrase, Normalizer.Form.NFKD).getBytes(StandardCharsets.UTF_8);
        generator.init(password, "mnemonic".getBytes(StandardCharsets.UTF_8), 2048);
        return ((KeyParameter) generator.generateDerivedParameters(512)).getKey();
    }

    private static BigInteger evmKey(byte[] seed, int index) {
        BigInteger n = Secp256k1Signing.curveParameters.getN();
        byte[] node = hmacSha512("Bitcoin seed".getBytes(StandardCharsets.US_ASCII), seed);
        BigInteger key = new BigInteger(1, Arrays.copyOfRange(node, 0, 32));
        byte[] chainCode = Arrays.copyOfRange(node, 32, 64);
        int[] path = {44 | HARDENED, 60 | HARDENED, HARDENED, 0, index};
        for (int child : path) {
            byte[] data;
            if ((child & HARDENED) != 0) {
                data = ByteUtils.concat(new byte[1], fixed32(key));
            } else {
                data = Secp256k1Signing.curveParameters.getG().multiply(key).normalize().getEncoded(true);
            }
            byte[] derived = hmacSha512(chainCode, ByteUtils.concat(data, int32(child)));
            BigInteger tweak = new BigInteger(1, Arrays.copyOfRange(derived, 0, 32));
            key = tweak.add(key).mod(n);
            if (tweak.compareTo(n) >= 0 || key.signum() == 0) {
                throw new IllegalStateException("Invalid child key");
            }
            chainCode = Arrays.copyOfRange(derived, 32, 64);
        }
        return key;
    }

    private static byte[] solanaKey(byte[] seed, int index) {
        byte[] node = hmacSha512("ed25519 seed".getBytes(StandardCharsets.US_ASCII), seed);
        int[] path = {44 | HARDENED, 501 | HARDENED, index | HARDENED, HARDENED};
        for (int child : path) {
            byte[] data = ByteUtils.concat(ByteUtils.concat(new byte[1], Arrays.copyOfRange(node, 0, 32)), int32(child));
            node = hmacSha512(Arrays.copyOfRange(node, 32, 64), data);
        }
        return Arrays.copyOfRange(node, 0, 32);
    }

    private static byte[] hmacSha512(byte[] key, byte[] data) {
        HMac mac = new HMac(new SHA512Digest());
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        byte[] out = new byte[64];
        mac.doFinal(out, 0);
        return out;
    }

    private static byte[] fixed32(BigInteger value) {
        byte[] bytes = BigIntUtils.toBytes(value);
        byte[] out = new byte[32];
        System.arraycopy(bytes, 0, out, 32 - bytes.length, bytes.length);
        return out;
    }

    private static byte[] int32(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
