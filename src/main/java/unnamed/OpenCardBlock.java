package unnamed;

/** Kind 14: OpenCardButton's restart block (its changed flags come first). */
public final class OpenCardBlock extends ComposableRestart {
    public OpenCardBlock(byte kind, int changed, String cardLabel, Action onOpen) {
        super(changed, (c, f) -> HomeScreensKt.OpenCardButton(f, onOpen, c, cardLabel));
    }
}
