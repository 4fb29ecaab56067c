package unnamed;

/** Kind 27: "All" puts the whole holding into the amount. Kind 26: "Get a new price" goes back to the order. */
public final class SetAmountLambda implements Action {
    public final Object source;
    public final kg1 target;
    public final byte kind;

    public SetAmountLambda(HoldingPosition holding, kg1 amount, byte kind) {
        this.source = holding;
        this.target = amount;
        this.kind = kind;
    }

    public SetAmountLambda(SubmittingState submitting, kg1 step, byte kind) {
        this.source = submitting;
        this.target = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            target.setValue(((HoldingPosition) source).amount.stripTrailingZeros().toPlainString());
        } else {
            SubmittingState submitting = (SubmittingState) source;
            target.setValue(new ConfirmingState(submitting.stock, !submitting.order.isBuy()));
        }
        return Unit.INSTANCE;
    }
}
