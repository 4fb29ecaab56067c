package unnamed;

/** A balance row (MainScreensKt.IntroSection): the initial in its badge, the title over the subtitle, the amount at the end. */
public final class BalanceRows {
    private BalanceRows() {
    }

    public static void BalanceRow(String initial, String title, String subtitle, String amount, ComposerHandle composer, int changed) {
        MainScreensKt.IntroSection(initial, title, subtitle, amount, (ComposerImpl) composer, changed);
    }
}
