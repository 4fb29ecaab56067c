package unnamed;

public final class LogoRestart extends ComposableRestart {
    public LogoRestart(UiModifier modifier, long fontSize, long color, long accent, FontWeightValue weight, int changed, int defaults) {
        super(changed, (c, f) -> OrbComposablesKt.logo(modifier, fontSize, color, accent, weight, c, f, defaults));
    }
}
