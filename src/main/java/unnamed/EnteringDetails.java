package unnamed;

/** Entering the recipient and the amount for the chosen balance. */
public final class EnteringDetails extends ResultState {
    public final AssetBalance balance;

    public EnteringDetails(AssetBalance balance) {
        this.balance = balance;
    }
}
