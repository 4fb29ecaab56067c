// Stand-in: the UI toolkit's Text composable under another holder name (see TextComposables).
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
