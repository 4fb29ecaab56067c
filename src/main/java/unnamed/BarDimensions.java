package unnamed;

/** WalletWidgets under the name WalletSectionRenderer uses. */
public final class BarDimensions extends WalletWidgets {
}
