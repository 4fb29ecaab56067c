package unnamed;

import java.math.BigInteger;

/**
 * What the wallet holds of one asset on one chain, in base units: amount is the balance, available
 * what can be sent of it. ErrorInfo, the balance BalanceSource gives, extends it.
 */
public abstract class AssetBalance {
    public final Chain chain;
    public final AssetInfo asset;
    public final BigInteger amount;
    public final BigInteger available;

    protected AssetBalance(Chain chain, AssetInfo asset, BigInteger amount, BigInteger available) {
        this.chain = chain;
        this.asset = asset;
        this.amount = amount;
        this.available = available;
    }
}
