// Stand-in: the UI toolkit's Icon composable under another holder name (see ImageComposables).
package unnamed;

public final class IconKt extends ImageComposables {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, xd1 modifier, long tint, ComposerHandle composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
