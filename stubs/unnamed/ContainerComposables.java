// Stand-in: Compose UI's Popup(position, onDismissRequest, properties, content) under the holder
// name ComposeWrapper uses: like Dialogs.dialog, a node in place (no window, so the position state
// isn't used) that back dismisses.
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(StateHolder position, Action onDismissRequest, Request properties, Object content, ComposerHandle composer,
            int changed, int mask) {
        Dialogs.dialog(onDismissRequest, EmptyModifier.INSTANCE, properties, content, composer, changed);
    }
}
