/*
 * Suspension state for TransactionBuilder.g. Its fields carry g's locals between suspension
 * points, and q is the resume entry.
 */
package unnamed;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class EcContinuation extends w00 {
    public TokenAccountInfo params;
    public SendIntent key;
    public int flags;
    public char marker;
    public boolean done;
    public ArrayList pending;
    public SolanaAddress nonceKey;
    public Object value;
    public BigInteger scalar;
    public BigInteger d;
    public BigInteger ephemeral;
    public BigInteger k;
    public SolanaAddress peerKey;
    public SolanaAddress publicKey;
    public Chain signer;
    public long offset;
    public final TransactionBuilder engine;

    public EcContinuation(TransactionBuilder transactionBuilder, w00 continuation) {
        super(continuation);
        this.engine = transactionBuilder;
    }

    @Override
    public final Object q(Object obj) throws NoSuchAlgorithmException, j12, WalletException {
        this.value = obj;
        // Sets the sign bit before calling g again with null arguments and this object, so g can
        // tell a resume from a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.engine.g(null, null, this);
    }
}
