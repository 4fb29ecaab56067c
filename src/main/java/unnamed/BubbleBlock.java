package unnamed;

public final class BubbleBlock extends ComposableRestart {
    public BubbleBlock(boolean isStatic, Callback onDone, int changed, byte kind) {
        super(changed, (c, f) -> VeraiUi.MessageBubble(isStatic, onDone, c, f));
    }
}
