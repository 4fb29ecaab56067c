package unnamed;

/** Kind 19: an assistant tile, which hands its category to onAction. */
public final class CategoryClickLambda implements Action {
    public final Function1 onAction;
    public final ActionCategory category;
    public final byte kind;

    public CategoryClickLambda(Function1 onAction, ActionCategory category, byte kind) {
        this.onAction = onAction;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(category);
        return Unit.INSTANCE;
    }
}
