package unnamed;

import java.util.Collection;

/** Kind 5: the card's spending by category, one line a category with its sum and count. */
public final class CategorySpendingPanel implements ComposableContent {
    public final Object value;
    public final byte kind;

    public CategorySpendingPanel(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardViews.stepLabel("Spending by category", null, 0L, composer, 6, 6);
        for (Object item : (Collection<?>) value) {
            CategoryTotal total = (CategoryTotal) item;
            CardViews.text(total.name + ": " + total.sum.toPlainString() + " \u00b7 " + total.count + (total.count == 1 ? " payment" : " payments"),
                    AppColors.textPrimary(), composer);
        }
        return Unit.INSTANCE;
    }
}
