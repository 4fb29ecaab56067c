// Stand-in: the UI toolkit's Text composable under another holder name (see TextComposables).
package unnamed;

public final class TextKt extends TextComposables {
    private TextKt() {
    }
}
