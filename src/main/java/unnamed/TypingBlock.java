package unnamed;

public final class TypingBlock extends ComposableRestart {
    public TypingBlock(int changed, boolean isStatic) {
        super(changed, (c, f) -> VeraiUi.TypingIndicator(isStatic, c, f));
    }
}
