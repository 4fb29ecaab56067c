package unnamed;

import java.util.concurrent.CancellationException;

/** Follows a sent transaction (kind 1): asks the chain for its status every few seconds until it is no longer pending. */
public final class SentTransferWatcher extends cf2 implements il0 {
    public static final long POLL_MS = 3000L;

    public final BalanceSource source;
    public final ApprovalRecord outcome;
    public final kg1 status;
    public final byte kind;
    public int label;

    public SentTransferWatcher(BalanceSource source, ApprovalRecord outcome, kg1 status, v00 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.outcome = outcome;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public v00 o(v00 completion, Object value) {
        return new SentTransferWatcher(source, outcome, status, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SentTransferWatcher) o((v00) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        while (true) {
            if (label != 2) {
                try {
                    if (label == 0) {
                        label = 1;
                        result = source.status(outcome, this);
                        if (result == d20.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    ResultUtils.throwOnFailure(result);
                    status.setValue(result);
                    if (result != ApprovalStatus.Pending) {
                        return Unit.INSTANCE;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A failed check is asked again after the pause.
                }
                label = 2;
                result = kotlinx.coroutines.DelayKt.delay(POLL_MS, this);
                if (result == d20.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            ResultUtils.throwOnFailure(result);
            label = 0;
        }
    }
}
