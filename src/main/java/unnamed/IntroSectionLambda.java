package unnamed;

public final class IntroSectionLambda extends ComposableRestart {
    public IntroSectionLambda(int changed, String title, String subtitle, String detail, String footer) {
        super(changed, (c, f) -> MainScreensKt.IntroSection(title, subtitle, detail, footer, c, f));
    }
}
