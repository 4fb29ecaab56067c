package unnamed;

/** Kind 1: the personal details form's Continue, which hands the four fields' text to onSubmit. */
public final class SubmitLambda implements Action {
    public final FormState onSubmit;
    public final MutableBoolState first;
    public final MutableBoolState second;
    public final MutableBoolState third;
    public final MutableBoolState fourth;
    public final byte kind;

    public SubmitLambda(FormState onSubmit, MutableBoolState first, MutableBoolState second, MutableBoolState third,
            MutableBoolState fourth, byte kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
        return Unit.INSTANCE;
    }
}
