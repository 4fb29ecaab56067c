// Stand-in: Compose UI's FocusState: whether a node (or one inside it) has focus.
package unnamed;

public interface FocusState {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}
