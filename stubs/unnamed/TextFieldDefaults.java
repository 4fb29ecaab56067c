// Stand-in: the sign-in form's field labels under the holder name TextFieldDefaults (the screen's
// ComposableSingletons): Default labels the email field, Outlined the code field. The label
// strings are not in the first commit; these follow the form's own texts ("Your email to begin.",
// "We sent a 6-digit code ...").
package unnamed;

public final class TextFieldDefaults {
    public static final ComposableLambda Default = new ComposableLambda(-1446526913, false, label("Email"));
    public static final ComposableLambda Outlined = new ComposableLambda(1218693318, false, label("6-digit code"));

    private TextFieldDefaults() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            TextComposables.DEFAULT.Text(text, (ComposerHandle) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
