package unnamed;

public final class GreetingBlock extends ComposableRestart {
    public GreetingBlock(String name, float fraction, Action onClick, int changed) {
        super(changed, (c, f) -> HomeScreensKt.GreetingHeader(name, fraction, onClick, c, f));
    }
}
