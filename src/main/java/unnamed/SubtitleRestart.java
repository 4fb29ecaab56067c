package unnamed;

public final class SubtitleRestart extends ComposableRestart {
    public SubtitleRestart(String text, int changed, byte kind) {
        super(changed, (c, f) -> LoyaltyScreens.SubtitleText(text, c, f));
    }
}
