package unnamed;

/** The restore and request screens' field labels (their ComposableSingletons, under the name PaymentRequestContent uses). */
public final class ButtonStyles {
    public static final ComposableLambda PHRASE_INPUT = new ComposableLambda(-1129472331, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.DEFAULT.Text("Recovery phrase", (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            });

    /** The request screen's amount field label. */
    public static final ComposableLambda AMOUNT_INPUT = new ComposableLambda(1655232890, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.DEFAULT.Text("Amount in USDC (optional)", (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            });

    private ButtonStyles() {
    }
}
