package unnamed;

public final class OrbRestart extends ComposableRestart {
    public OrbRestart(float size, UiModifier modifier, float intensity, boolean animated, int changed, int defaults) {
        super(changed, (c, f) -> OrbComposablesKt.orb(size, modifier, intensity, animated, c, f, defaults));
    }
}
