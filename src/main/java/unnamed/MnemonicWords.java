package unnamed;

/** The BIP-39 word list as the lazy value the phrase lambda reads (LambdaAction kind 2). */
public final class MnemonicWords {
    public static final vf2 wordList = new LazyValue(() -> Bip39.WORDS);

    private MnemonicWords() {
    }
}
