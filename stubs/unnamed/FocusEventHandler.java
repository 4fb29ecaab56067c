// Stand-in: Compose UI's FocusEventModifierNode: told when the focus state changes.
package unnamed;

public interface FocusEventHandler {
    void onFocusChanged(FocusState state);
}
