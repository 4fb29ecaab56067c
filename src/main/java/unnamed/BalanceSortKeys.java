package unnamed;

/** Sort keys of the send screen's balances: kind 17 puts tokens before native coins, 18 orders by chain name. */
public final class BalanceSortKeys implements Callback {
    public final byte kind;

    public BalanceSortKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AssetBalance balance = (AssetBalance) value;
        return kind == 17 ? (Object) Boolean.valueOf(balance.asset.isNative()) : balance.chain.name;
    }
}
