package unnamed;

public final class CategoryListLambda extends ComposableRestart {
    public CategoryListLambda(Function1 onAction, int changed, byte kind) {
        super(changed, (c, f) -> MainScreensKt.CategoryList(onAction, c, f));
    }
}
