// Stand-in: Compose UI's focusRequester modifier.
package unnamed;

public class FocusRequesterModifierKt extends Modifiers {
    protected FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(xd1 modifier, Object focusRequester) {
        return then(modifier, new FocusRequesterElement(focusRequester));
    }
}
