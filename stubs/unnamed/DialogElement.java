// Stand-in: the UI toolkit's dialog window, as the modifier element of the node a Dialog shows its
// content in: onDismissRequest and whether back dismisses it. A host view's back() dismisses the
// newest dialog on screen before the activity handles back.
package unnamed;

@SuppressWarnings("rawtypes")
public final class DialogElement implements Modifier.Element {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final boolean dismissOnBackPress;

    public DialogElement(kotlin.jvm.functions.Function0 onDismissRequest, boolean dismissOnBackPress) {
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBackPress = dismissOnBackPress;
    }

    @Override
    public String toString() {
        return "dialog";
    }
}
