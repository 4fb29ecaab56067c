package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.util.Base64;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet's own keys: recovery phrases, derived addresses, signed transfers and the vault. */
@RunWith(Enclosed.class)
public class WalletKeysTest {
    /** The published BIP-39 test mnemonic (entropy of sixteen zero bytes). */
    static final String VECTOR = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";

    public static class Keys {
        @Test
        public void generatedPhraseRestoresToTheSameAddresses() {
            String phrase = new RecoveryPhraseGenerator().generate();
            assertEquals(12, phrase.split(" ").length);
            // Typed back with other spacing and case, as the restore screen may receive it.
            String restored = Bip39.canonical("  " + phrase.toUpperCase(Locale.ROOT).replace(" ", " \t ") + "\n");
            assertEquals(phrase, restored);
            assertEquals(restored, Bip39.checksum(entropyOf(restored)));
            AccountState account = AddressDerivation.derive(phrase);
            assertEquals(account, AddressDerivation.derive(restored));
            // The signing keys of every flow derive to the account's two addresses.
            KeyMaterial keys = AddressDerivation.derive(restored, AddressDerivation.EXTERNAL_INDEX);
            assertEquals(account.evmAddress, Secp256k1.address(keys.getEvmKey()));
            assertEquals(account.solanaAddress, Base58.encode(CurveKeys.publicKey(keys.getPrivateKey())));
        }

        @Test
        public void standardVectorDerivesTheKnownAddresses() {
            AccountState account = AddressDerivation.derive(VECTOR);
            // m/44'/60'/0'/0/0 and m/44'/501'/0'/0'.
            assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", account.evmAddress);
            assertEquals("HAgk14JpMQLgt6rVgv7cBQFJWFto5Dqxi472uT3DKpqk", account.solanaAddress);
        }

        @Test
        public void phraseWithWrongChecksumIsRefused() {
            String twelveAbandons = VECTOR.replace("about", "abandon");
            assertNotEquals(twelveAbandons, Bip39.checksum(entropyOf(twelveAbandons)));
            assertEquals(VECTOR, Bip39.checksum(entropyOf(VECTOR)));
        }

        @Test
        public void evmTransferIsSignedByTheSender() {
            KeyMaterial keys = AddressDerivation.derive(VECTOR, AddressDerivation.REDEMPTION_INDEX);
            String sender = Secp256k1.address(keys.getEvmKey());
            Chain base = Chains.findChainByName("base", Chains.CHAINS);
            AssetInfo usdc = base.findToken("usdc");
            String recipient = EvmAddress.normalizeOrNull("0x000000000000000000000000000000000000dead");
            // transfer(recipient, 1.5 USDC) sent to the token contract, as createTransfer builds it.
            byte[] data = concat(concat(HexUtils.decode("a9059cbb"), word(new BigInteger(1, HexUtils.decode(recipient)))),
                    word(BigInteger.valueOf(1_500_000L)));
            FeeParams transaction = new FeeParams(base.chainId, BigInteger.valueOf(7), BigInteger.valueOf(1_000_000L),
                    BigInteger.valueOf(2_000_000_000L), BigInteger.valueOf(60_000L), usdc.contract, BigInteger.ZERO, data);

            byte[] raw = transaction.sign(keys.getEvmKey());

            assertEquals(2, raw[0]);
            List<byte[]> items = new ArrayList<>();
            List<byte[]> encoded = new ArrayList<>();
            readRlpList(raw, 1, items, encoded);
            assertEquals(12, items.size());
            assertEquals(BigInteger.valueOf(8453), new BigInteger(1, items.get(0)));
            assertArrayEquals(HexUtils.decode(usdc.contract), items.get(5));
            assertArrayEquals(data, items.get(7));
            byte[] hash = Secp256k1.keccak256(concat(new byte[] {2}, Rlp.encodeList(encoded.subList(0, 9))));
            int yParity = new BigInteger(1, items.get(9)).intValue();
            assertEquals(sender, recoverAddress(hash, new BigInteger(1, items.get(10)), new BigInteger(1, items.get(11)), yParity));
        }

        @Test
        public void solanaTransferIsSignedByTheSender() {
            KeyMaterial keys = AddressDerivation.derive(VECTOR, AddressDerivation.REDEMPTION_INDEX);
            SolanaAddress owner = new SolanaAddress(CurveKeys.publicKey(keys.getSolanaKey()));
            SolanaAddress recipient = new SolanaAddress(CurveKeys.publicKey(new byte[32]));
            byte[] blockhash = new byte[32];
            Arrays.fill(blockhash, (byte) 7);
            // Compute budget, then System transfer of 0.001 SOL, as signTransfer writes a SOL send.
            SolanaAddress budget = SolanaAddress.COMPUTE_BUDGET_PROGRAM_ID;
            List<RawInstruction> instructions = Arrays.asList(
                    new RawInstruction(budget, new ArrayList<>(), concat(new byte[] {2}, Numbers.littleEndian(4, 1000))),
                    new RawInstruction(budget, new ArrayList<>(), concat(new byte[] {3}, Numbers.littleEndian(8, 20_000))),
                    new RawInstruction(SolanaAddress.SYSTEM_PROGRAM_ID,
                            Arrays.asList(new AccountMeta(owner, true, true), new AccountMeta(recipient, false, true)),
                            concat(Numbers.littleEndian(4, 2), Numbers.littleEndian(8, 1_000_000L))));

            kotlin.Pair<String, byte[]> signed = new SolanaMessage(owner, instructions, blockhash).sign(keys.getSolanaKey());

            byte[] wire = signed.getSecond();
            assertEquals(1, wire[0]);
            byte[] signature = Arrays.copyOfRange(wire, 1, 65);
            byte[] message = Arrays.copyOfRange(wire, 65, wire.length);
            assertEquals(Base58.encode(signature), signed.getFirst());
            // One signer, no read-only signer, two read-only programs; the fee payer is the first key.
            assertArrayEquals(new byte[] {1, 0, 2, 4}, Arrays.copyOfRange(message, 0, 4));
            assertArrayEquals(owner.bytes, Arrays.copyOfRange(message, 4, 36));
            Ed25519Signer verifier = new Ed25519Signer();
            verifier.init(false, new Ed25519PublicKeyParameters(owner.bytes, 0));
            verifier.update(message, 0, message.length);
            assertTrue(verifier.verifySignature(signature));
        }

        // Entropy from 11-bit word indexes, dropping the checksum bits (as restoreFromPhrase does).
        private static byte[] entropyOf(String phrase) {
            String[] words = phrase.split(" ");
            BigInteger bits = BigInteger.ZERO;
            for (String word : words) {
                bits = bits.shiftLeft(11).or(BigInteger.valueOf(Bip39.WORDS.indexOf(word)));
            }
            int checksumBits = words.length * 11 / 33;
            return fixed(bits.shiftRight(checksumBits), (words.length * 11 - checksumBits) / 8);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Vault {
        @Test
        public void storedSecretReadsBackAndIsNotPlainText() {
            AndroidKeyStoreProvider.install();
            SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("inver_vault", 0);
            PrefsStore vault = new PrefsStore(preferences, (byte) 9);

            vault.putEncryptedString("recovery_phrase", VECTOR);

            assertEquals(VECTOR, vault.getDecryptedString("recovery_phrase"));
            String stored = preferences.getString("recovery_phrase", null);
            assertNotNull(stored);
            assertFalse(stored.contains("abandon"));
            // A 12-byte IV, the ciphertext and a 16-byte tag.
            assertEquals(12 + VECTOR.length() + 16, Base64.decode(stored, Base64.NO_WRAP).length);
            vault.putEncryptedString("recovery_phrase", null);
            assertNull(vault.getDecryptedString("recovery_phrase"));
        }
    }

    static byte[] concat(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    static byte[] fixed(BigInteger value, int size) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[size];
        int length = Math.min(size, bytes.length);
        System.arraycopy(bytes, bytes.length - length, out, size - length, length);
        return out;
    }

    static byte[] word(BigInteger value) {
        return fixed(value, 32);
    }

    // Reads the RLP list at offset: each item's payload and its full encoding.
    static void readRlpList(byte[] data, int offset, List<byte[]> payloads, List<byte[]> encodings) {
        int prefix = data[offset] & 0xFF;
        int position = offset + 1;
        int end;
        if (prefix <= 0xF7) {
            end = position + prefix - 0xC0;
        } else {
            int lengthBytes = prefix - 0xF7;
            end = position + lengthBytes + new BigInteger(1, Arrays.copyOfRange(data, position, position + lengthBytes)).intValue();
            position += lengthBytes;
        }
        while (position < end) {
            int first = data[position] & 0xFF;
            int start;
            int length;
            if (first < 0x80) {
                start = position;
                length = 1;
            } else if (first <= 0xB7) {
                start = position + 1;
                length = first - 0x80;
            } else if (first <= 0xBF) {
                int lengthBytes = first - 0xB7;
                start = position + 1 + lengthBytes;
                length = new BigInteger(1, Arrays.copyOfRange(data, position + 1, start)).intValue();
            } else {
                start = position + 1;
                length = first - 0xC0;
            }
            payloads.add(Arrays.copyOfRange(data, start, start + length));
            encodings.add(Arrays.copyOfRange(data, position, start + length));
            position = start + length;
        }
    }

    // The EVM address whose key made (r, s) over hash with this recovery id.
    static String recoverAddress(byte[] hash, BigInteger r, BigInteger s, int recoveryId) {
        BigInteger n = Secp256k1Signing.curveParameters.getN();
        ECPoint candidate = Secp256k1Signing.curveParameters.getCurve().decodePoint(concat(new byte[] {(byte) (2 + recoveryId)}, word(r)));
        BigInteger rInverse = r.modInverse(n);
        BigInteger e = new BigInteger(1, hash);
        ECPoint key = ECAlgorithms.sumOfTwoMultiplies(Secp256k1Signing.curveParameters.getG(), rInverse.multiply(e.negate()).mod(n),
                candidate, rInverse.multiply(s).mod(n)).normalize();
        byte[] encoded = key.getEncoded(false);
        return Secp256k1.addressOf(Arrays.copyOfRange(encoded, 1, encoded.length));
    }
}
