package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * One balance of the wallet (BalanceSource.balances) under the names the wallet screens read:
 * network is the chain, balance the amount, amount() the amount in whole units.
 */
public final class ErrorInfo extends AssetBalance {
    public final Chain network;
    public final BigInteger balance;

    public ErrorInfo(Chain chain, AssetInfo asset, BigInteger amount, BigInteger available) {
        super(chain, asset, amount, available);
        this.network = chain;
        this.balance = amount;
    }

    public BigDecimal amount() {
        return new BigDecimal(amount, asset.decimals);
    }
}
