/*
 * Holds one transfer request as final fields for chain, token, recipient and amount, plus three
 * alias fields that point to the same token and chain objects. Equality and hashing use only the
 * four primary fields, so the aliases never affect comparison.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

public final class SendIntent {
    public final Chain chain;
    public final AssetInfo token;
    public final String recipient;
    public final BigDecimal amount;
    /** Other names of token (the asset) and chain, as other files read them. */
    public final AssetInfo asset;
    public final AssetInfo symbol;
    public final Chain mint;

    public SendIntent(Chain chain, AssetInfo token, String recipient, BigDecimal amount) {
        this.chain = chain;
        this.token = token;
        this.recipient = recipient;
        this.amount = amount;
        // The aliases get the very same references as token and chain, so they can never differ
        // from them.
        this.asset = token;
        this.symbol = token;
        this.mint = chain;
    }

    @Override
    public String toString() {
        return "SendIntent(chain=" + chain + ", token=" + token + ", to=" + recipient + ", amount=" + amount + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendIntent)) return false;
        SendIntent other = (SendIntent) o;
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two intents unequal.
        return Objects.equals(chain, other.chain)
                && Objects.equals(token, other.token)
                && Objects.equals(recipient, other.recipient)
                && amount.equals(other.amount);
    }

    @Override
    public int hashCode() {
        // All four fields must be non-null here, since each is dereferenced directly.
        return (((chain.hashCode() * 31 + token.hashCode()) * 31 + recipient.hashCode()) * 31 + amount.hashCode());
    }
}
