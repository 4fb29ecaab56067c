package unnamed;

/** ScreensKt under the name TransactionPanelFunction calls MoreSection by. */
public final class WalletScreen extends ScreensKt {
}
