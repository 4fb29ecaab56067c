// Stand-in: the UI toolkit's Image composable under another holder name (see ImageComposables).
package unnamed;

public final class Images extends ImageComposables {
    private Images() {
    }
}
