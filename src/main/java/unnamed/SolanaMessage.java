package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * A legacy Solana message with one signer, the fee payer. Accounts are listed writable signers
 * first (fee payer at index 0), then read-only signers, writable non-signers and read-only
 * non-signers; programs are read-only non-signers.
 */
public final class SolanaMessage {
    public final SolanaAddress feePayer;
    public final List<RawInstruction> instructions;
    public final byte[] recentBlockhash;

    public SolanaMessage(SolanaAddress feePayer, List<RawInstruction> instructions, byte[] recentBlockhash) {
        if (recentBlockhash.length != 32) {
            throw new IllegalArgumentException("A blockhash is 32 bytes");
        }
        this.feePayer = feePayer;
        this.instructions = instructions;
        this.recentBlockhash = recentBlockhash;
    }

    /** The message bytes that the fee payer signs. */
    public byte[] serialize() {
        // Flags per account, merged over every use: bit 0 signer, bit 1 writable. Insertion order
        // breaks ties inside each group.
        Map<SolanaAddress, Integer> flags = new LinkedHashMap<>();
        flags.put(feePayer, 3);
        for (RawInstruction instruction : instructions) {
            for (AccountMeta meta : instruction.accounts) {
                int bits = (meta.isSigner ? 1 : 0) | (meta.isWritable ? 2 : 0);
                flags.merge(meta.pubkey, bits, (a, b) -> a | b);
            }
            flags.merge(instruction.programId, 0, (a, b) -> a | b);
        }
        List<SolanaAddress> keys = new ArrayList<>();
        int[] order = {3, 1, 2, 0};
        int[] counts = new int[4];
        for (int group = 0; group < order.length; group++) {
            for (Map.Entry<SolanaAddress, Integer> entry : flags.entrySet()) {
                if (entry.getValue() == order[group]) {
                    keys.add(entry.getKey());
                    counts[group]++;
                }
            }
        }
        if (counts[0] + counts[1] != 1) {
            throw new IllegalStateException("Only the fee payer may sign this message");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(counts[0] + counts[1]);
        out.write(counts[1]);
        out.write(counts[3]);
        writeCompactU16(out, keys.size());
        for (SolanaAddress key : keys) {
            out.write(key.bytes, 0, 32);
        }
        out.write(recentBlockhash, 0, 32);
        writeCompactU16(out, instructions.size());
        for (RawInstruction instruction : instructions) {
            out.write(keys.indexOf(instruction.programId));
            writeCompactU16(out, instruction.accounts.size());
            for (AccountMeta meta : instruction.accounts) {
                out.write(keys.indexOf(meta.pubkey));
            }
            writeCompactU16(out, instruction.data.length);
            out.write(instruction.data, 0, instruction.data.length);
        }
        return out.toByteArray();
    }

    /**
     * Signs with the fee payer's 32-byte ed25519 seed. Returns the base58 signature (the
     * transaction id) and the wire transaction: a count of one, the signature, the message.
     */
    public kotlin.Pair<String, byte[]> sign(byte[] seed) {
        byte[] message = serialize();
        byte[] signature = signEd25519(message, seed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeCompactU16(out, 1);
        out.write(signature, 0, signature.length);
        out.write(message, 0, message.length);
        return new kotlin.Pair<>(Base58.encode(signature), out.toByteArray());
    }

    public static byte[] signEd25519(byte[] message, byte[] seed) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, new Ed25519PrivateKeyParameters(seed, 0));
        signer.update(message, 0, message.length);
        return signer.generateSignature();
    }

    /** Solana's compact-u16: seven bits a byte, low bits first, the high bit set while more follow. */
    public static void writeCompactU16(ByteArrayOutputStream out, int value) {
        int remaining = value;
        while (true) {
            int low = remaining & 0x7F;
            remaining >>>= 7;
            if (remaining == 0) {
                out.write(low);
                return;
            }
            out.write(low | 0x80);
        }
    }
}
