package unnamed;

/** WalletWidgets under the name LabeledComposable (LimitBar's restart) uses. */
public final class RangeComposables extends WalletWidgets {
    public static void RangeRow(String label, double used, double limit, ComposerHandle composer, int changed) {
        LimitBar(label, used, limit, composer, changed);
    }
}
