package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * A checked transfer ready to confirm, with the fields the send screens read. request and token
 * are the send intent, from and owner the sending address, amount is in base units. The one
 * implementation is TransferRequest, built by TransactionBuilder.
 */
public abstract class TransferPlan implements SolanaTransfer {
    public static final int $stable = 8;

    public final SendIntent request;
    public final SendIntent token;
    public final String from;
    public final String owner;
    public final String recipient;
    public final BigInteger amount;
    public final ArrayList<String> warnings;

    protected TransferPlan(SendIntent intent, String from, String recipient, BigInteger amount, ArrayList<String> warnings) {
        this.request = intent;
        this.token = intent;
        this.from = from;
        this.owner = from;
        this.recipient = recipient;
        this.amount = amount;
        this.warnings = warnings;
    }

    @Override
    public final SendIntent getToken() {
        return token;
    }

    @Override
    public final String getOwner() {
        return owner;
    }
}
