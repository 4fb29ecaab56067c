// Stand-in: the UI toolkit's Icon composable under another holder name (see ImageComposables).
package unnamed;

public final class Progress extends ImageComposables {
    private Progress() {
    }

    public static void show(Object icon, String contentDescription, xd1 modifier, long tint, ComposerHandle composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
