// Stand-in: the UI toolkit's text field as a node's modifier element: the value shown, the
// onValueChange callback (a kotlin Function1 of the new String), whether it takes input, its
// keyboard options and actions. A host view finds fields by it: input(text) sends new text through
// onValueChange, imeAction() runs the keyboard action of the IME key. The field's child nodes are
// marked with a Part (label, placeholder, value, supporting text) so a host can tell the label from
// the rest.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldElement implements Modifier.Element {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final FocusManager focusManager;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean singleLine, boolean isError,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, FocusManager focusManager) {
        this.value = value != null ? value : "";
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions != null ? keyboardOptions : KeyboardOptions.Default;
        this.keyboardActions = keyboardActions != null ? keyboardActions : KeyboardActions.Default;
        this.focusManager = focusManager;
    }

    /** Whether this field has focus (the focus manager holds its callback). */
    public boolean isFocused() {
        return focusManager != null && focusManager.getFocused() == onValueChange;
    }

    /** Focuses the field and sends text as its new value; a disabled field takes nothing. */
    public boolean input(String text) {
        if (!enabled) {
            return false;
        }
        if (focusManager != null) {
            focusManager.focus(onValueChange);
        }
        onValueChange.invoke(singleLine ? text.replace("\n", "") : text);
        return true;
    }

    /** Presses the IME key: runs the keyboard action for the field's IME action. */
    public boolean imeAction() {
        return enabled && keyboardActions.perform(keyboardOptions.imeAction);
    }

    @Override
    public String toString() {
        return "textField(" + value + ")";
    }

    /** Marks a child node of a text field as one of its parts. */
    public static final class Part implements Modifier.Element {
        public static final Part LABEL = new Part("label");
        public static final Part PLACEHOLDER = new Part("placeholder");
        public static final Part VALUE = new Part("value");
        public static final Part SUPPORTING = new Part("supporting");

        public final String name;

        private Part(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
