// Stand-in: kotlin.jvm.functions.Function0 under another of its names (see Function0): the click
// handlers of AccountSectionLambda and ContinuationImpl. (The recovery phrase generator that
// WalletManager uses is RecoveryPhraseGenerator.)
package unnamed;

public interface PhraseGenerator extends Callback0 {
}
