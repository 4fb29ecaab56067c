package unnamed;

import java.security.SecureRandom;

/** New recovery phrases: 128 bits from SecureRandom, written as 12 BIP-39 words. */
public final class RecoveryPhraseGenerator {
    private final SecureRandom random = new SecureRandom();

    public String generate() {
        byte[] entropy = new byte[16];
        random.nextBytes(entropy);
        return Bip39.checksum(entropy);
    }
}
