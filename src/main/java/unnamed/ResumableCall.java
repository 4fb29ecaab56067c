/*
 * Continuation frame for a transfer-building suspend call. It carries the caller's continuation
 * plus fields the call can keep across suspensions, and resuming re-enters the call with this
 * frame.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;

/** Continuation for the TransactionBuilder.createTransfer suspend call; resumeState holds its label. */
public final class ResumableCall extends ContinuationBase {
    public final TransactionBuilder scheduler;
    public Object result;
    public int resumeState;
    public Object lastValue;
    public Object pendingValue;
    public Object tempValue;
    public HexUtils sourceSeq;
    public FeeParams payloadSpec;
    public AmountFormatter fallbackStep;
    public AmountFormatter nextStep;
    public String label;
    public BigInteger minValue;
    public BigInteger maxValue;
    public BigInteger delta;
    public BigInteger limit;
    public ArrayList entries;
    public String keyId;
    public BigInteger exponentValue;
    public BigInteger baseValue;
    public BigInteger modulus;
    public byte[] rawBytes;
    public String tokenText;
    public Chain descriptor;
    public SendIntent context;

    public ResumableCall(TransactionBuilder scheduler, ContinuationBase continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object resume(Object obj) throws TransferException, WalletException {
        this.result = obj;
        // The sign bit flags the re-entry as a resumption, following the Kotlin suspend
        // state-machine convention, while the lower bits keep the label. createTransfer gets null
        // for its first two arguments and this frame as its continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.scheduler.createTransfer(null, null, this);
    }
}
