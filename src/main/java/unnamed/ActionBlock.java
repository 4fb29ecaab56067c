package unnamed;

public final class ActionBlock extends ComposableRestart {
    public ActionBlock(Action onTap, int changed) {
        super(changed, (c, f) -> HomeScreensKt.ContentBox(onTap, c, f));
    }
}
