package unnamed;

/** CardComposables under the name WalletContentLambda uses. */
public final class CardWidgets extends CardComposables {
    /** CardHeading for a modifier held as a ModifierChain (the spend form's approve button). */
    public static void CardHeading(String title, Action callback, ModifierChain modifier, boolean selected, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardHeading(title, callback, (UiModifier) modifier, selected, composer, changed, defaults);
    }
}
