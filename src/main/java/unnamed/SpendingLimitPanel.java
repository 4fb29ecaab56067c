package unnamed;

/** Kind 1: the spending limit panel, what the card can spend now and the button that opens the limit editor. */
public final class SpendingLimitPanel implements ComposableContent {
    public final kg1 credit;
    public final kg1 editing;
    public final byte kind;

    public SpendingLimitPanel(kg1 credit, kg1 editing, byte kind) {
        this.credit = credit;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardViews.stepLabel("Spending limit", null, 0L, composer, 6, 6);
        CreditState state = (CreditState) credit.getValue();
        String available = state == null ? "Loading" : state.available + (state.currency != null ? " " + state.currency : "");
        CardComposables.CardCaption("Available to spend", available, null, 0L, composer, 6, 12);
        boolean open = (Boolean) editing.getValue();
        composer.V(open ? 1 : 2);
        if (!open) {
            CardViews.secondaryButton("Change limit", new CardFormAction(null, new kg1[]{editing}, null, (byte) 3),
                    q92.b(ud1.a, 1.0F), true, composer, 384, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
