package unnamed;

/**
 * A prepared transfer under the names WalletManager.signPayment reads: token is the send intent
 * (whose mint is its chain) and owner the sending address. TransferPlan implements it.
 */
public interface SolanaTransfer {
    SendIntent getToken();

    String getOwner();
}
