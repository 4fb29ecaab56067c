package unnamed;

/** WalletWidgets under the name WalletSectionRenderer uses. */
public final class RoundShapes extends WalletWidgets {
}
