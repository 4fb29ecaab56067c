// Stand-in: Compose UI's FocusManager (LocalFocusManager), plain: it knows which text field has
// focus (the host view focuses a field it types into) and clearFocus() takes focus away. The focused
// target is snapshot state, so fields recompose when it changes. PaymentService and ri0 are other
// names of it (superclasses whose static helpers are clearFocus$default). A host view provides its
// own through LocalFocusManager.
package unnamed;

public class FocusManager extends PaymentService {
    public static final StaticCompositionKey LocalFocusManager = new StaticCompositionKey(FocusManager::new);

    private final MutableState focused = new MutableState(null, null);

    /** Gives focus to target (a text field's TextFieldElement or a FocusRequester). */
    public void focus(Object target) {
        focused.setValue(target);
    }

    /** The focused target, or null. */
    public Object getFocused() {
        return focused.getValue();
    }

    public void clearFocus(boolean force) {
        focused.setValue(null);
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
