package unnamed;

/** PaymentActionTask under the name the send and card screens construct it by. */
public final class y6 extends PaymentActionTask {
    public y6(Object param1, Object param2, Object param3, Object param4, Object lastEvent, byte type) {
        super(param1, param2, param3, param4, lastEvent, type);
    }

    /** Type 4, the send form's Review: clears focus, checks recipient and amount, then onReview(recipient, amount). */
    public y6(ri0 focus, el0 onError, il0 onReview, kg1 amount, kg1 recipient) {
        super((PaymentService) focus, (Callback) onError, (Function2) onReview, amount, recipient);
    }
}
