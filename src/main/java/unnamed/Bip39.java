package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** BIP-39 English recovery phrases: the 2048-word list, the canonical text form and the checksum. */
public final class Bip39 {
    /** The standard English list (bip39-english.txt beside this class), in index order. */
    public static final List<String> WORDS = loadWords();

    private Bip39() {
    }

    private static List<String> loadWords() {
        List<String> words = new ArrayList<>(2048);
        try (InputStream in = Bip39.class.getResourceAsStream("bip39-english.txt")) {
            if (in == null) {
                throw new IllegalStateException("bip39-english.txt is missing");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    words.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (words.size() != 2048) {
            throw new IllegalStateException("The BIP-39 word list must have 2048 words");
        }
        return Collections.unmodifiableList(words);
    }

    /** NFKD, lower case, words separated by single spaces, no surrounding space. */
    public static String canonical(String input) {
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFKD).toLowerCase(Locale.ROOT).trim();
        return normalized.isEmpty() ? "" : String.join(" ", normalized.split("\\s+"));
    }

    /**
     * The phrase for the given entropy (16 to 32 bytes, a multiple of 4): the entropy bits followed
     * by the first ENT/32 bits of its SHA-256, read as 11-bit word indexes.
     */
    public static String checksum(byte[] entropy) {
        if (entropy.length < 16 || entropy.length > 32 || entropy.length % 4 != 0) {
            throw new IllegalArgumentException("Entropy must be 16 to 32 bytes, a multiple of 4");
        }
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(entropy);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int checksumBits = entropy.length * 8 / 32;
        int wordCount = (entropy.length * 8 + checksumBits) / 11;
        BigInteger bits = new BigInteger(1, entropy).shiftLeft(checksumBits)
                .or(BigInteger.valueOf((hash[0] & 0xFF) >>> (8 - checksumBits)));
        List<String> words = new ArrayList<>(wordCount);
        // The first word holds the highest 11 bits.
        for (int wordIndex = wordCount - 1; wordIndex >= 0; wordIndex--) {
            words.add(WORDS.get(bits.shiftRight(wordIndex * 11).intValue() & 0x7ff));
        }
        return String.join(" ", words);
    }
}
