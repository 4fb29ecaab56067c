package unnamed;

public final class LabeledTextBlock extends ComposableRestart {
    public LabeledTextBlock(String label, String value, Modifier modifier, int changed, byte kind) {
        super(changed, (c, f) -> HomeScreensKt.LabeledText(label, value, modifier, c, f));
    }
}
