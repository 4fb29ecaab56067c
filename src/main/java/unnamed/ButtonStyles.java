package unnamed;

/** The restore screen's field label (its ComposableSingletons, under the name PaymentRequestContent uses). */
public final class ButtonStyles {
    public static final ComposableLambda PHRASE_INPUT = new ComposableLambda(-1129472331, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.DEFAULT.Text("Recovery phrase", (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            });

    private ButtonStyles() {
    }
}
