package unnamed;

public final class AssistantHomeLambda extends ComposableRestart {
    public AssistantHomeLambda(int changed, Function0 onProfile, Function1 onAction) {
        super(changed, (c, f) -> MainScreensKt.AssistantHome(onProfile, onAction, c, f));
    }
}
