package unnamed;

/** Kind 3: the card's transactions panel. */
public final class CardTransactionsPanel implements ComposableContent {
    public final kg1 transactions;
    public final byte kind;

    public CardTransactionsPanel(kg1 transactions, byte kind) {
        this.transactions = transactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardViews.stepLabel("Transactions", null, 0L, composer, 6, 6);
        java.util.List list = (java.util.List) transactions.getValue();
        composer.V(list == null || list.isEmpty() ? 1 : 2);
        if (list == null || list.isEmpty()) {
            CardViews.text(list == null ? "Loading" : "No payments yet.", AppColors.textSecondary(), composer);
        } else {
            for (Object transaction : list) {
                CardOnboardingScreens.showTransactionRow((CardTransaction) transaction, composer, 0);
            }
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
