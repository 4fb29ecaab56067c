// Stand-in: the UI toolkit's Icon composable under another holder name (see ImageComposables).
package unnamed;

public final class IconViews extends ImageComposables {
    private IconViews() {
    }
}
