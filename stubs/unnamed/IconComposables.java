// Stand-in: the UI toolkit's Icon composable under another holder name (see ImageComposables).
package unnamed;

public final class IconComposables extends ImageComposables {
    private IconComposables() {
    }
}
