package unnamed;

/**
 * Signs and broadcasts the reviewed transfer once the device lock is passed: Submitted on success
 * (and the hash to details.onSent), the error's text otherwise; a second tap while busy does nothing.
 */
public final class SendReviewedTransfer implements Action {
    public final c20 scope;
    public final kg1 busy;
    public final kg1 error;
    public final BalanceSource source;
    public final Reviewing reviewing;
    public final PaymentDetails details;
    public final el0 onNotice;
    public final kg1 step;

    public SendReviewedTransfer(c20 scope, kg1 busy, kg1 error, BalanceSource source, Reviewing reviewing, PaymentDetails details, el0 onNotice, kg1 step) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.source = source;
        this.reviewing = reviewing;
        this.details = details;
        this.onNotice = onNotice;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            y73.a(scope, null, new Send(this, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The send itself. */
    static final class Send extends cf2 implements il0 {
        final SendReviewedTransfer task;
        int label;

        Send(SendReviewedTransfer task, v00 completion) {
            super(2, completion);
            this.task = task;
        }

        @Override
        public v00 o(v00 completion, Object value) {
            return new Send(task, completion);
        }

        @Override
        public Object q(Object result) {
            TransferPlan plan = task.reviewing.plan;
            try {
                if (label == 0) {
                    label = 1;
                    result = task.source.send(plan, this);
                    if (result == d20.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                ResultUtils.throwOnFailure(result);
                ApprovalRecord record = (ApprovalRecord) result;
                task.step.setValue(new Submitted(record, plan));
                if (task.details != null && task.details.onSent != null) {
                    try {
                        task.details.onSent.invoke(record.hash);
                    } catch (Exception e) {
                        task.onNotice.invoke(e.getMessage() != null ? e.getMessage() : "The payment was sent, but the request could not be updated.");
                    }
                }
            } catch (Exception e) {
                task.error.setValue(PaymentScreens.errorMessage(e));
            }
            task.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
